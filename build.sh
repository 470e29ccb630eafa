set -e
npm install
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
CP=$(cat target/classpath)
javac -d target/classes -cp "$CP" $(find node_modules/cordova-android/framework/src -name '*.java')
unzip -qo -d target $(echo "$CP" | tr : '\n' | grep monitor) classes.jar
unzip -qo -d target/test-classes target/classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
