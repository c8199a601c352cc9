set -e
# Pins R.java's ids with public entries, packs the resources, and adds androidx.test:monitor's classes for the tests.
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ \{/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/pritavo/books17229/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
