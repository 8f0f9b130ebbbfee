#!/bin/bash
# Run by Maven in generate-sources, after maven-dependency-plugin has copied every AAR to target/aars/.
#  1. unpacks each AAR and puts its classes.jar (and libs/*.jar) into target/classes, where javac,
#     kotlinc, kapt and surefire all find them;
#  2. compiles the app's and the libraries' resources with Debian's aapt (v1) into target/resources.ap_
#     and the app's R.java, writes an R.java for each library package (r-java.awk) and compiles them all
#     into target/classes;
#  3. writes com/android/tools/test_config.properties, which points Robolectric at the manifest and .ap_.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/rtxt"; mkdir -p "$T/classes" "$T/generated-sources/r" "$T/rtxt" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
for a in "$T"/aars/*.aar; do
  d=${a%.aar}/; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true
  done
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    # aapt v1 knows neither the short <id name=".."/> nor a format="" on an android: attribute in a
    # styleable, and wants @+id/ where a layout names an id before the file that declares it
    find "$d"res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d"res -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d"res)
  fi
  # a library needs an R class only if it has resources (R.txt lists them); AARs may share a package
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -s "$d"R.txt ] && cat "$d"R.txt >> "$T/rtxt/$pkg"
done
# the app's res first: the first -S wins where two define the same resource
# the app's code reads R from two packages: the manifest's and com.lorvilia.mobikul_cs_cart
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages com.lorvilia.mobikul_cs_cart \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$FW" \
  -J "$T/generated-sources/r" --output-text-symbols "$T" -F "$T/resources.ap_"
# one R class per library package: the library's own names, with the ids aapt gave them (target/R.txt)
for f in "$T"/rtxt/*; do
  pkg=$(basename "$f"); mkdir -p "$T/generated-sources/r/${pkg//.//}"
  awk -v pkg="$pkg" -f r-java.awk "$f" "$T/R.txt" > "$T/generated-sources/r/${pkg//.//}/R.java"
done
# compiled here, so that kapt and kotlinc read R as classes
javac -nowarn --release 17 -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.lorvilia.cs_cart_mobikul_multivender
PROPS
