#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the class path, and links the app's resources with theirs through Debian's aapt2.
# The first commit's R.java stays the app's R class: its ids are handed to aapt2 as stable ids.
set -euo pipefail
target=$(realpath "$1")
work=$target/aapt
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work/flat" "$gen" "$target/classes" "$target/test-classes"

overlays=()
packages=()
for aar in "$target"/aars/*.aar "$target"/aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    classes=$target/classes
    [[ $aar == */test/* ]] && classes=$target/test-classes
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    if [ -d "$dir/res" ] && [[ $aar != */test/* ]]; then
        aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
        overlays+=(-R "$work/flat/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# Each non-styleable field of R.java as "com.example.hidephotovideo:TYPE/NAME = 0x7f......".
awk '/static final class/ { type = $5 }
     type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
         printf "com.example.hidephotovideo:%s/%s = 0x%08x\n", type, $4, $6 }' \
    src/main/java/com/example/hidephotovideo/R.java > "$work/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -o "$target/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml "${overlays[@]}" -R "$work/flat/app.zip" \
    --auto-add-overlay --java "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --stable-ids "$work/stable-ids.txt"
# The app's own R is the first commit's R.java.
rm "$gen/com/example/hidephotovideo/R.java"
