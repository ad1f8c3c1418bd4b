test:
	mkdir -p target
	aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -F target/res.apk
	mvn test-compile
	unzip -o ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar
