#!/usr/bin/env bash
# Called by Maven (pom.xml) with its build directory, after the AARs are copied to aar/main and
# aar/test there. Puts each AAR's classes on the class path, makes R and the resource apk with
# Debian's aapt from src/main/res and the AARs' res, and tells Robolectric where they are.
set -eu
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1
res=()
packages=()
for file in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    name=$(basename "$file" .aar)
    case $file in
        */test/*) [ -f "$target/aar/main/$name.aar" ] && continue; classes=$target/test-classes ;;
        *) classes=$target/classes ;;
    esac
    dir=$target/aar/unpacked/$name
    rm -rf "$dir"
    mkdir -p "$dir" "$classes"
    unzip -q -o "$file" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ] && [ "$classes" = "$target/classes" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" \
    "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.apk" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.welralor.mehandi_design
EOF
