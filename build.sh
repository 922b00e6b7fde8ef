#!/bin/sh
# Builds the app, links its resources at R.java's ids, and runs the tests: sh build.sh [maven arguments]
set -e
m=$HOME/.m2/repository
mvn -q test-compile
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /final int/{sub(/;.*/, ""); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />"} END{print "</resources>"}' src/main/java/aplikasi/juarajitu/app/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test "$@"
