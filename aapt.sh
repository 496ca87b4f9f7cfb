#!/usr/bin/env bash
# Run by the build (mvn generate-sources) from the project's root, with framework-res.apk as $1.
# Unpacks each AAR that Maven copied to target/aar, puts its classes into target/classes, and links
# its resources with the app's, and the assets, into target/resources.ap_, writing R for every package.
set -e
cd target
mkdir -p classes generated-sources/r
res=''; packages=''
for aar in aar/*.aar; do
  dir=${aar%.aar}; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I "$1" --extra-packages "${packages#:}" -A ../src/main/assets -J generated-sources/r -F resources.ap_
