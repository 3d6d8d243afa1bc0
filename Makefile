M=~/.m2/repository

all:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $(M)/org/robolectric/android-all/14-*/*.jar --stable-ids ids.txt -o target/app.apk
	unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
