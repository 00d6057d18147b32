#!/usr/bin/env bash
# Build step run by Maven in generate-sources, from the project folder. It unpacks the AARs that
# maven-dependency-plugin copied into target/aars (main ones onto the compile class path in
# target/classes, test ones into target/test-classes), links src/main/res with their resources
# through Debian's aapt into R sources and target/resources.ap_, and tells Robolectric where those
# are in com/android/tools/test_config.properties.
set -euo pipefail
target=$PWD/target
resources=()
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target"/aars/$scope/*.aar; do
    [ -f "$aar" ] || continue
    unpacked=$target/aar/$(basename "$aar" .aar)
    rm -rf "$unpacked"
    mkdir -p "$unpacked"
    unzip -qo "$aar" -d "$unpacked"
    for jar in "$unpacked"/classes.jar "$unpacked"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ "$scope" = main ] && [ -f "$unpacked/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)")
      if [ -d "$unpacked/res" ]; then
        # aapt v1 rejects some resources as the libraries ship them; only these copies change.
        find "$unpacked/res" -path '*/values*/*.xml' -exec sed -i \
          -e 's/<id name=/<item type="id" name=/g' \
          -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
          -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$unpacked/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        resources+=(-S "$unpacked/res")
      fi
    fi
  done
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=iso.camerax
EOF
