#!/bin/bash
# Extract AAR dependencies (classes.jar + res), run aapt, write Robolectric's test_config.properties.
# Usage: ./prepare.sh [-o]   (-o = maven offline); run before mvn, which then takes build-aar/aar-classes.jar
set -euo pipefail
cd "$(dirname "$0")"
BASE=$(pwd)
OUT=$BASE/build-aar
FW=${FW:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.tornelia
MVN_OPTS_EXTRA=""; [ "${1:-}" = "-o" ] && MVN_OPTS_EXTRA="-o"

rm -rf "$OUT"; mkdir -p "$OUT"/{aars,x,classes,gen,test-config/com/android/tools}

# 1. all AAR artifacts of the dependency tree (all scopes, incl. androidx.test:monitor from robolectric)
mvn -q $MVN_OPTS_EXTRA dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory="$OUT/aars" -Dmdep.prependGroupId=true

# 2. extract classes.jar (+ libs/*.jar) into one dir, collect res dirs and package names
RES_ARGS=(); PKGS=()
for aar in "$OUT"/aars/*.aar; do
  n=$(basename "$aar" .aar); d="$OUT/x/$n"
  mkdir -p "$d"; unzip -q -o "$aar" -x 'jni/*' 'prefab/*' -d "$d" 2>/dev/null   # skip native .so / prefab (useless on the JVM); quiet about AARs without them
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$OUT/classes"
  done
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")   # every library gets an R (like AGP)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know the aapt2-only <id name=".."/> tag in values files
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' {} +
    # androidx.core >= 1.7 declares android:lStar (API 31) in styleable ColorStateListItem; aapt's API 29
    # framework-res lacks it -> replace with a dummy app attr, R field renamed back after aapt (see step 4)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<attr name="android:lStar"/>#<attr name="lStarCompatDummy" format="float"/>#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
echo "aars: $(ls "$OUT"/aars | wc -l), res dirs: $((${#RES_ARGS[@]}/2)), R packages: $EXTRA"

# 3. aapt (v1): app res first (highest priority), library res as auto-added overlays
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I "$FW" \
  -F "$OUT/resources.apk" -J "$OUT/gen" --extra-packages "$EXTRA"

# 4. compile the library R classes into the merged jar; the app's own R comes from src/main/java (hand-kept)
mv "$OUT/gen/${APP_PKG//.//}/R.java" "$OUT/app-R.generated.java"
find "$OUT/gen" -name R.java > "$OUT/rsources.txt"
xargs sed -i 's/ColorStateListItem_lStarCompatDummy/ColorStateListItem_android_lStar/g' < "$OUT/rsources.txt"
javac -nowarn -encoding UTF-8 --release 8 -d "$OUT/classes" @"$OUT/rsources.txt" 2>&1 | grep -v 'warning' || true
rm -f "$OUT/classes/META-INF/MANIFEST.MF"
(cd "$OUT/classes" && jar cf "$OUT/aar-classes.jar" .)

# 5. Robolectric test config (binary resources from the aapt-built apk)
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.apk
android_custom_package=$APP_PKG
EOP
echo "prepared: $OUT/aar-classes.jar $OUT/resources.apk"
