#!/bin/sh
set -e
m=~/.m2/repository
mkdir -p target/p/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/obrizo/ArjunaWin/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
