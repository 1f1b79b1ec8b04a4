#!/usr/bin/env bash
# Runs in generate-sources (see pom.xml): picks the sources that are in the build, unpacks the
# libraries' AARs, makes R and the resources APK with aapt, and writes Robolectric's test config.
set -euo pipefail
base=$(pwd)
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java less the files named in not-built.txt.
rm -rf "$t/src" "$t/generated-sources/hilt" && mkdir -p "$t/src"
(cd src/main/java && find . -name '*.kt' -o -name '*.java' | sed 's|^\./||') | sort > "$t/all-sources.txt"
grep -v '^#' not-built.txt | sed '/^$/d' | sed 's|^src/main/java/||' | sort > "$t/not-built.sorted"
comm -23 "$t/all-sources.txt" "$t/not-built.sorted" > "$t/built-sources.txt"
(cd src/main/java && xargs -r -a "$t/built-sources.txt" cp --parents -t "$t/src")

# 2. AARs: resources to target/aars/<name>, classes straight into target/classes.
stamp=$(cd "$t/aar-files" && cksum -- *.aar | cksum)
if [ "$(cat "$t/aars/.done" 2>/dev/null)" != "$stamp" ]; then
  rm -rf "$t/aars" "$t/classes" && mkdir -p "$t/aars" "$t/classes"
  for aar in "$t"/aar-files/*.aar; do
    name=$(basename "$aar" .aar); d="$t/aars/$name"
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$t/classes"
    if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$t/classes"; done; fi
  done
  python3 build/patch_res.py "$t/aars"
  echo "$stamp" > "$t/aars/.done"
fi

# 3. aapt: R for the app and every library package, and the resources APK for Robolectric.
resargs=(-S src/main/res)
pkgs=()
for d in "$t"/aars/*/; do
  [ -d "$d/res" ] && resargs+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$t/gen" && mkdir -p "$t/gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resargs[@]}" \
  --extra-packages "$extra" -I "$fw" -J "$t/gen" -F "$t/resources.ap_"
python3 build/patch_r.py "$t/gen"

# 4. Robolectric reads the APK and manifest through this file.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.jallenix.feelingblessed
PROPS
