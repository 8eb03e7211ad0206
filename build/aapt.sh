#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks each AAR that
# the dependency plugin listed, puts its classes on the class path (target/classes), and runs
# Debian's aapt over the app's resources and the libraries': R for the app and for each library
# that reads its own R, the resources apk, and the test config that Robolectric reads.
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$base/target/classes
config=$base/target/test-classes/com/android/tools
mkdir -p "$out/aars" "$out/gen" "$classes" "$config"
res=(-S "$base/src/main/res")
pkgs=()
for aar in $(tr ':' ' ' < "$out/aars.txt"); do
  dir=$out/aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # aapt v1 rejects three aapt2-era forms; mend them in the unpacked copy.
    find "$dir/res" -path '*/values*/*.xml' -exec perl -pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
       s/(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g;
       s/<attr\s+format="[^"]*"\s+(name="android:)/<attr $1/g' {} + 2>/dev/null || true
    find "$dir/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} + 2>/dev/null || true
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"; done
  if [ -s "$dir/R.txt" ]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$out/gen" -F "$out/resources.apk"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$out/resources.apk" > "$config/test_config.properties"
