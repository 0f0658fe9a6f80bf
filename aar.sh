#!/bin/sh
# Run by Maven: puts the AARs' classes and R classes in target/classes, their res in target/res.apk.
set -e
cd target/dependency && mkdir -p r
for a in *.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m -J r -F ../res.apk -M ../../src/main/AndroidManifest.xml --auto-add-overlay $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${packages#:}
javac -d ../classes $(find r -name R.java)
