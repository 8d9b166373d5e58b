#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars. Unpacks each AAR,
# puts its classes into target/classes, and has Debian's aapt (v1) build the R classes of the app
# and of every library that reads its own R (target/generated-sources/r) and the resource apk that
# Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."

rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r

res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d target/classes
    fi
  done
  if [ -d "$dir/res" ]; then
    # The AARs' resources are written for aapt2; aapt v1 needs <item type="id"> for <id>, and no
    # format on an attribute that the framework already defines.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr[^>]*name="android:/ s# format="[^"]*"##' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -aF "${package//.//}/R\$" >/dev/null; then
    packages+=("$package")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  -J target/generated-sources/r \
  -F target/resources.ap_ \
  --extra-packages "$extra"
