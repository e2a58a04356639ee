#!/bin/bash
# Run by Maven from target/ after the AARs are copied to target/aars: unpacks each AAR, puts its
# classes in target/classes (Maven puts no AAR on a class path) and lets aapt make R for the app
# and every library, with the resource apk that Robolectric reads (target/app.ap_).
set -e
project=$1
res=""
packages=""
mkdir -p classes generated-sources/r
for aar in aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
    done
    if [ -d "$dir/res" ]; then
        # Debian's aapt rejects <id name="..."/> in values files.
        find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
        res="$res -S $dir/res"
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
rm -rf classes/META-INF
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" \
    -S "$project/src/main/res" $res --extra-packages "${packages#:}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_
