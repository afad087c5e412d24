test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	unzip -qod target target/dependency/monitor-1.8.0.aar classes.jar
	aapt package -f -M src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar -F target/res.ap_
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar
