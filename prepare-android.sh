#!/usr/bin/env bash
# Unpacks the AndroidX/Google AARs onto the class path and runs Debian's aapt (v1) over the app's
# and the libraries' resources: R.java for every package and the resource APK Robolectric reads.
# Called by pom.xml (generate-sources): prepare-android.sh <build dir>
set -euo pipefail
B=$1
ROOT=$(cd "$(dirname "$0")" && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "needs: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$B/aar" "$B/aar-res" "$B/classes" "$B/generated-sources/r"
res_args=()
asset_args=()
pkgs=()
while IFS= read -r aar; do
  name=$(echo "${aar#$B/aars/}" | tr '/' '_' | sed 's/\.aar$//')
  dir="$B/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -n "$dir/classes.jar" -d "$B/classes"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -n "$j" -d "$B/classes"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      out="$B/aar-res/$name"
      mkdir -p "$out"
      for d in "$dir"/res/*; do
        case "$(basename "$d")" in *-v3?) continue ;; esac
        cp -r "$d" "$out/"
      done
      find "$out" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
        s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g;
        s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
        s/="\@id\//="\@+id\//g;
        s/\s*<attr name="android:lStar"\s*\/>//g;
        s/\s+(android|app):lStar="[^"]*"//g;'
    fi
  fi
  [ -d "$B/aar-res/$name" ] && res_args+=(-S "$B/aar-res/$name")
  if [ -d "$dir/assets" ]; then asset_args+=(-A "$dir/assets"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done < <(find "$B/aars" -name '*.aar' | sort)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.galtadex.citizen$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$extra" \
  -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${res_args[@]}" \
  "${asset_args[@]}" -I "$FRAMEWORK" -J "$B/generated-sources/r" -F "$B/resources.ap_"
# core's classes read ColorStateListItem_android_lStar, which API 29's framework lacks: alias it
grep -rl 'int ColorStateListItem_lStar = ' "$B/generated-sources/r" | xargs -r perl -pi -e \
  's/(public static final int ColorStateListItem_lStar = )(\d+);/$1$2;\n        public static final int ColorStateListItem_android_lStar = $2;/'
# aapt v1 has no navigation resource type: the graph is res/xml/nav_graph.xml, named as R.navigation too
perl -0pi -e 's/(\n    public static final class xml \{\n(?:.*\n)*?\s*public static final int nav_graph=(0x[0-9a-f]+);)/\n    public static final class navigation {\n        public static final int nav_graph=$2;\n    }$1/' "$B/generated-sources/r/com/galtadex/citizen/R.java"
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.galtadex.citizen
PROPS
