#!/bin/sh
# Builds build/shadowperson.jar. Usage: ./build.sh MINECRAFT_FOLDER GECKOLIB_JAR
set -e
client=$(find "$1"/libraries/net/minecraftforge/forge/1.20.1-* -name 'forge-1.20.1-*-client.jar' | tr '\n' ':')
libraries=$(find "$1/libraries" -name '*.jar' | tr '\n' ':')
rm -rf build
mkdir -p build/classes
javac --release 17 -nowarn -cp "$client$libraries$2" -d build/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes
jar cf build/shadowperson.jar -C build/classes .
