#!/usr/bin/env bash
# Packs the app's resources with Debian's aapt, as the Android build would:
# puts each AAR's classes on the class path (target/classes), makes R.java for the app,
# its extra packages and each AAR's package, and writes the resource table that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools src/main/assets
for a in $T/aars/*.aar $T/test-aars/*.aar; do
  [ -e "$a" ] && [ ! -d "${a%.aar}" ] && unzip -qo "$a" -d "${a%.aar}"
done
res=(-S src/main/res)
pkgs=com.dravanex.foodiet:com.dravanex.oversea
for aar in $T/aars/*/; do
  [ -f "$aar/classes.jar" ] && (cd $T/classes && unzip -qo "../../$aar/classes.jar")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res+=(-S "$aar/res")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)"
  fi
done
for aar in $T/test-aars/*/; do
  [ -d "$T/aars/$(basename "$aar")" ] || [ ! -f "$aar/classes.jar" ] || (cd $T/test-classes && unzip -qo "../../$aar/classes.jar")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dravanex.feelfit
PROPS
