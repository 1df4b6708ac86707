#!/bin/sh
# Packages the manifest and res/ into target/resources.ap_, linked against the android-all jar given as $1.
# aapt gives each resource exactly its id in R.java, through a public.xml made from R.java.
set -e
mkdir -p target/ids/values
sed -n -E '1i <resources>
/class (\w+)/{s/.*class (\w+).*/\1/;h}
/ int /{G;s/.* int (\w+) = (\w+);\n(\w+)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}
$a </resources>' src/main/java/com/miveria/tangapp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/resources.ap_
