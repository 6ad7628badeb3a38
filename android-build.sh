#!/usr/bin/env bash
# Android build steps that Maven lacks, run by pom.xml from target/.
#   main: unpacks the app's AARs (classes into classes/), makes R and resources.ap_ with aapt.
#   test: unpacks the test AARs' classes into test-classes/ and tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")/target"
if [ "$1" = main ]; then
    res=()
    for aar in aar/main/*.aar; do
        dir=${aar%.aar}
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
        if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    done
    packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/main/*/AndroidManifest.xml | paste -sd:)
    mkdir -p generated-sources/r
    aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
        -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
        -S ../src/main/res "${res[@]}" -J generated-sources/r -F resources.ap_
else
    for aar in aar/test/*.aar; do
        unzip -p "$aar" classes.jar > aar/classes.jar
        unzip -qo aar/classes.jar -d test-classes -x 'META-INF/*'
    done
    mkdir -p test-classes/com/android/tools
    cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(realpath ../src/main/AndroidManifest.xml)
android_resource_apk=$(realpath resources.ap_)
android_custom_package=com.don.bettingtips
PROPS
fi
