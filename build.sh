#!/bin/sh
# Builds, links the resources under R.java's ids and runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
v=14-robolectric-10818077
awk '/class/{t=$5} / int /{printf "com.lorbelix.geography962:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/lorbelix/geography962/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$v/android-all-$v.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
