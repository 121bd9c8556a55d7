# Links src/main/res at the ids in R.java into target/res.apk and puts androidx.test's monitor classes on the test class path.
set -e
cd target
awk '/class/ { t = $5 } / int / { sub(";", "", $6); print "com.obrizo.Raden138:" t "/" $4 " = " $6 }' ../src/main/java/com/obrizo/Raden138/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --stable-ids ids --manifest ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o res.apk res.zip
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
