#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks each AAR that maven-dependency-plugin copied
# to TARGET/aar, puts its classes into TARGET/classes, and gives its res/ to Debian's aapt,
# which makes R for the app and for every library that has resources, and packs the resource
# apk that Robolectric reads.
# Usage: build/android-libs.sh TARGET_DIR
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r"
args=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  lib=${aar%.aar}
  if [ ! -f "$lib/AndroidManifest.xml" ] || [ "$aar" -nt "$lib/AndroidManifest.xml" ]; then
    rm -rf "$lib"
    unzip -qqo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$lib" 2>/dev/null || [ $? -eq 11 ]
    touch "$lib/AndroidManifest.xml"
    # aapt 1 reads no <id> tag and no format on an android: attribute: write them its way.
    # Debian's framework (API 29) has no android:lStar; android_lStar keeps its R field's name.
    if [ -d "$lib/res" ]; then
      find "$lib/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e \
        's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
        s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    fi
    if [ -f "$lib/classes.jar" ]; then unzip -qqo "$lib/classes.jar" -d "$target/classes"; fi
  fi
  if [ -d "$lib/res" ]; then
    args+=(-S "$lib/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
