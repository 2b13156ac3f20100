#!/usr/bin/env bash
# Unpacks the AndroidX aars that Maven copied to target/aars, makes R.java with Debian's aapt
# (against its framework-res.apk) and puts the aars' classes on the class path.
set -euo pipefail
base=$1
target=$2
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    # Robolectric's own aars serve the tests only.
    case "$name" in
        monitor-*|espresso-idling-resource-*) classes="$target/test-classes" ;;
        *) classes="$target/classes" ;;
    esac
    if [ -f "$dir/classes.jar" ]; then
        (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    fi
    if [ -f "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    if [ -d "$dir/res" ]; then
        # aapt 10 does not know the <id name="x"/> shorthand.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
if ! aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
        -M "$base/src/main/AndroidManifest.xml" \
        -I /usr/share/android-framework-res/framework-res.apk \
        -S "$base/src/main/res" "${res[@]}" \
        -J "$target/generated-sources/r" -F "$target/resources.ap_" > "$target/aapt.log" 2>&1; then
    cat "$target/aapt.log" >&2
    exit 1
fi
