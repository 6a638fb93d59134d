#!/bin/bash
# android-prep.sh TARGET_DIR FRAMEWORK_RES
# 1) unzip every AAR copied by maven-dependency-plugin into TARGET/aar/<name>/
# 2) classes.jar (+ libs/*.jar) of compile/runtime AARs -> TARGET/classes ; test-only AARs -> TARGET/test-classes
# 3) aapt: app res + AAR res -> TARGET/resources.ap_ + R.java for app and every AAR package
# 4) TARGET/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
T=$(cd "$1" && pwd); FW=$2
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
S_ARGS=(-S src/main/res); PKGS=()
for f in "$T"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  if [ ! -d "$d" ]; then mkdir -p "$d"; (cd "$d" && jar xf "$f"); fi
  if [ -f "$T/aar-files/main/$n.aar" ]; then dest="$T/classes"; main=1; else dest="$T/test-classes"; main=0; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && [ "$(stat -c %s "$j")" -gt 100 ] && (cd "$dest" && jar xf "$j")
  done
  rm -rf "$dest/META-INF/MANIFEST.MF"
  if [ $main = 1 ]; then
    PKGS+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${S_ARGS[@]}" -I "$FW" \
  --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# the checked-in Manifest.java is the project's own
rm -f "$T/generated-sources/r/com/ixveria/microclass/Manifest.java"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=$(grep -oE 'package="[^"]+"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
P
