package com.fenvirix.foods33063;

public final class R {

    private R() {
        // Prevent instantiation
    }

    public static final class color {
        public static int black = 0x7f050021; // Black color
        public static int progressBackground = 0x7f0502f3; // Progress background color
        public static int progressColor = 0x7f0502f4; // Progress color
        public static int white = 0x7f050303; // White color

        private color() {
            // Prevent instantiation
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // Background for launcher icon
        public static int ic_launcher_foreground = 0x7f07008c; // Foreground for launcher icon

        private drawable() {
            // Prevent instantiation
        }
    }

    public static final class id {
        public static int progressBar = 0x7f08015f; // Progress bar
        public static int webview = 0x7f0801e6; // WebView

        private id() {
            // Prevent instantiation
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c; // Layout for the main activity

        private layout() {
            // Prevent instantiation
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000; // Default launcher icon
        public static int ic_launcher_app = 0x7f0d0001; // Application launcher icon
        public static int ic_launcher_foreground = 0x7f0d0002; // Foreground for launcher icon
        public static int ic_launcher_image = 0x7f0d0003; // Image for launcher icon
        public static int ic_launcher_round = 0x7f0d0004; // Round launcher icon
        public static int icon = 0x7f0d0005; // General icon

        private mipmap() {
            // Prevent instantiation
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c; // Name of the application

        private string() {
            // Prevent instantiation
        }
    }

    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // Base theme for the application
        public static int Theme_An_library_book7713 = 0x7f10020c; // Themed style for the application

        private style() {
            // Prevent instantiation
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000; // Backup rules
        public static int data_extraction_rules = 0x7f120001; // Data extraction rules

        private xml() {
            // Prevent instantiation
        }
    }
}
