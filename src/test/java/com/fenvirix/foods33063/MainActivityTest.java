/*
 * Starts the activity under Robolectric with an ACTION_VIEW intent, then checks that the WebView
 * got that address and that the bar shows a progress report.
 */
package com.fenvirix.foods33063;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsStartPageAndShowsProgress() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
        // setup() drives the lifecycle through onCreate, so the load and the chrome client are in
        // place before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://example.com/", webView.getUrl());
        // Calls the client directly with 40 rather than waiting for a real load.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals(40, progressBar.getProgress());
    }
}
