#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): compiles the app's resources with those of every AAR
# in target/aar using Debian's aapt, writing R.java (target/r) and the resource apk that Robolectric
# reads (target/app.apk), and puts each AAR's classes.jar on the class path (target/classes).
set -euo pipefail
cd target
rm -rf aar-x && mkdir -p aar-x r classes
res=(-S ../src/main/res) packages=()
for aar in aar/*.aar; do
    dir=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    [ -d "$dir/res" ] || continue
    # Debian's aapt takes <item type="id"> where aapt2 also takes <id>.
    find "$dir/res" -path '*/values/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J r -F app.apk
