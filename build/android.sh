#!/usr/bin/env bash
# Build step run by Maven (generate-sources), from the project folder: unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes on the class path (target/classes),
# makes the R classes and the resource APK with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
t=target
x=$t/aar
rm -rf "$x" "$t/generated-sources/r"
mkdir -p "$x" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=()
pkgs=
for aar in "$t"/aars/*.aar; do
  d=$x/$(basename "$aar" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$aar")
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$OLDPWD/$d/classes.jar")
  pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -d "$d/res" ]; then
    # What aapt v1 rejects in these libraries' resources, written the way it accepts
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$pkgs" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
