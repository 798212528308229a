#!/bin/sh -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 androidx.lifecycle:lifecycle-livedata-core:2.6.2:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
unzip -oq target/lib/*.aar classes.jar -d target/lib
aapt package -f -m -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp 'target/lib/*' $(find src target -name '*.java')
