#!/bin/sh
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar.
# Unzips each AAR's classes onto the class path (androidx.test's onto the test class path), then
# makes every library's R class and target/resources.ap_, which Robolectric reads, with Debian's aapt.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
res=""
packages=""
for aar in aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  case "$aar" in
    aar/androidx.test.*) dest=test-classes ;;
    *) dest=classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
  done
  if [ "$dest" = classes ] && [ -d "$dir/res" ]; then
    # This aapt reads neither <id name="x"/> in values nor android:lStar (API 31).
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)" */>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "${packages#:}" -F resources.ap_
