#!/usr/bin/env bash
# Resource step of the Maven build (phase generate-sources):
#  1. unpacks every AAR dependency (listed by maven-dependency-plugin in target/aars.txt) and puts
#     its classes.jar and libs/*.jar into target/classes, so javac and surefire see them;
#  2. copies src/main/res and adds values/public.xml, which pins each app resource to its id in
#     the committed R.java (and declares every @+id), so the committed R.java stays right;
#  3. links the app and library resources with Debian's aapt against framework-res.apk into
#     target/resources.ap_, writing the libraries' R classes to target/generated-sources/r;
#  4. writes com/android/tools/test_config.properties for Robolectric.
set -eu
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r" "$target/test-config/com/android/tools"

res_dirs=()
packages=()
IFS=: read -r -a aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    dir="$target/aars/$(basename "$aar" .aar)"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qq -o "$jar" -x "META-INF/*" -d "$target/classes" 2>/dev/null || true
        done
        if [ -d "$dir/res" ]; then
            # rewrites for what aapt v1 rejects in library resources
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's|<id name="([^"]+)" */>|<item type="id" name="\1"/>|g' \
                -e 's|(<attr name="android:[A-Za-z]+") format="[^"]*"|\1|g' \
                -e 's|<attr format="[^"]*" (name="android:[A-Za-z]+")|<attr \1|g' {} +
            # ids used as @id/ before any @+id
            ids=$(grep -rhoE '@id/[A-Za-z0-9_]+' "$dir/res" | sed 's|@id/||' | sort -u)
            if [ -n "$ids" ]; then
                { echo '<resources>'; for n in $ids; do echo "<item type=\"id\" name=\"$n\"/>"; done; echo '</resources>'; } \
                    > "$dir/res/values/aapt-ids.xml"
            fi
        fi
        touch "$dir/.done"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_dirs+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done

# App resources with their pins.
app_res="$target/res-app"
rm -rf "$app_res" && cp -r "$base/src/main/res" "$app_res"
mkdir -p "$app_res/values"
{
    # type name -> id, from the committed R.java (attr and styleable ids can't be pinned with aapt v1)
    awk '/public static final class/ { type = $5 }
         /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
             gsub(/;/, "", $7); if (type != "attr" && type != "styleable") print type, $5, $7 }' \
        "$base/src/main/java/com/dalberex/esh/R.java" > "$target/r-ids.txt"
    # resources defined in res/: "type name" per line
    (
        cd "$base/src/main/res"
        for f in */*; do
            d=${f%%/*}; t=${d%%-*}; n=${f##*/}; n=${n%%.*}
            [ "$t" = values ] || echo "$t $n"
        done
        cat values*/*.xml 2>/dev/null | grep -oE '<(string|color|dimen|bool|integer|style|string-array|integer-array|array|plurals|item type="[a-z]+") name="[^"]+"' \
            | sed -E 's/<item type="([a-z]+)" name="/\1 /; s/<(string-array|integer-array)/<array/; s/<([a-z]+) name="/\1 /; s/"$//'
        grep -rhoE '@\+id/[A-Za-z0-9_]+' . | sed 's|@+id/|id |'
    ) | sort -u > "$target/res-defined.txt"
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$base/src/main/res" | sed 's|@+id/||' | sort -u \
        | while read -r n; do echo "    <item type=\"id\" name=\"$n\"/>"; done
    # a style's R name has "_" where its XML name has "."
    awk 'NR == FNR { k = $2; if ($1 == "style") gsub(/\./, "_", k); xml[$1 " " k] = $2; next }
         ($1 " " $2) in xml { printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, xml[$1 " " $2], $3 }' \
        "$target/res-defined.txt" "$target/r-ids.txt"
    echo '</resources>'
} > "$app_res/values/public.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$app_res" "${res_dirs[@]}" \
    -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
# the committed R.java is compiled instead of the generated one
rm -f "$target/generated-sources/r/com/dalberex/esh/R.java"

echo "android_resource_apk=$target/resources.ap_" > "$target/test-config/com/android/tools/test_config.properties"
