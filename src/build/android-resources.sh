#!/usr/bin/env bash
# Android resources and AAR class path for a plain-Maven build (no Android SDK, no Gradle).
# Runs in the generate-sources phase (exec-maven-plugin), after maven-dependency-plugin has
# copied the resolved AARs to target/android/aar-main (compile+runtime) and
# target/android/aar-test (test-only, e.g. androidx.test:monitor that Robolectric needs).
#   1. unzips each AAR and extracts its classes.jar (and libs/*.jar) into target/classes,
#      or target/test-classes for test-only AARs: the one class path entry that javac,
#      kotlinc and surefire all share (Maven never puts an AAR on a class path);
#   2. runs aapt over src/main/res plus every AAR's res/: R.java for the app and for each
#      library package (--extra-packages), and the binary resources.ap_ that Robolectric loads.
# Needs Debian's aapt and android-framework-res, and unzip.
# Usage: android-resources.sh <basedir> <build directory> <framework-res.apk>
set -euo pipefail
export LC_ALL=C
base=$1 target=$2 framework=$3
out=$target/android
gen=$target/generated-sources/r

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$out/unpacked" "$out/compat-res" "$gen"
mkdir -p "$out/unpacked" "$out/compat-res/values" "$gen" "$target/classes" "$target/test-classes"

res_args=() packages=()
unpack() { # <folder of .aar files> <class output folder> <merge resources: yes|no>
  local aar dir jar pkg
  for aar in "$1"/*.aar; do
    if [ ! -e "$aar" ]; then continue; fi
    dir=$out/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    if [ "$3" != yes ]; then continue; fi
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    # a library whose R.txt lists resources has code that reads <its package>.R
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
      packages+=("$pkg")
    fi
  done
  # a module-info.class at the root would turn the project into a named module for javac
  rm -f "$2/module-info.class" "$2/META-INF/MANIFEST.MF"
}
unpack "$out/aar-main" "$target/classes" yes
unpack "$out/aar-test" "$target/test-classes" no

# AAR resources are written for aapt2 and a newer framework than Debian's (API 29):
#  - aapt (v1) does not know aapt2's <id name="x"/> shorthand;
#  - a <declare-styleable> may list a framework attr that API 29 lacks (android:lStar);
#    renaming it to a local attr declared once in compat-res keeps the R.styleable field
#    name (ColorStateListItem_android_lStar) that the library's code reads.
fw_attrs=$(aapt dump resources "$framework" |
  sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u)
compat=$out/compat-res/values/compat_attrs.xml
echo '<?xml version="1.0" encoding="utf-8"?><resources>' > "$compat"
mapfile -t values < <(find "$out/unpacked" -path '*/res/values*/*.xml')
if [ ${#values[@]} -gt 0 ]; then
  sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "${values[@]}"
  # aapt (v1) does not let a styleable give a framework attr a format again (constraintlayout)
  sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g' "${values[@]}"
  for attr in $(grep -ohE '<attr name="android:[A-Za-z0-9_]+"' "${values[@]}" |
                sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u | comm -23 - <(echo "$fw_attrs")); do
    echo "android:$attr is not in $(basename "$framework") (API 29): using local attr android_$attr"
    sed -i "s#<attr name=\"android:$attr\"#<attr name=\"android_$attr\"#g" "${values[@]}"
    echo "<attr name=\"android_$attr\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>" >> "$compat"
  done
fi
echo '</resources>' >> "$compat"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" -S "$out/compat-res" \
  -A "$base/src/main/assets" \
  -I "$framework" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"
echo "aapt: $(( ${#res_args[@]} / 2 + 2 )) res folders -> $out/resources.ap_; R.java for the app and ${#packages[@]} library packages"
