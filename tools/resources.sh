#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to TARGET/aars: their classes go to the
# class path (the test-only ones to TARGET/test-libs), their res/ to aapt, which writes R.java and
# the resource apk (resources, manifest and assets) that Robolectric loads.
set -euo pipefail
target=${1:-target}
rm -rf "$target/aar" "$target/test-libs" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-libs" "$target/generated-sources/r"
libraries=()
for aar in $(find "$target/aars" -name '*.aar' | sort); do
    dir="$target/aar/${aar#"$target/aars/"}"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    classes="$target/classes"
    case "$aar" in */androidx/test/*) classes="$target/test-libs" ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && libraries+=(-S "$dir/res")
done
aapt package -f --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${libraries[@]}" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.v7.recyclerview \
    -m -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
