set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/dep
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/fenvirix/foods33063/R.java > target/ids/values/public.xml
aapt package -f -I target/dep/android-all-*.jar -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk
unzip -oq target/dep/monitor-*.aar classes.jar -d target/dep
unzip -oq target/dep/classes.jar -d target/test-classes
mvn test
