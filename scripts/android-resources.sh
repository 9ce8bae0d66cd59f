#!/usr/bin/env bash
# Does the Android build's resource step for Maven: unpacks the AARs, links res/ with aapt
# against Debian's framework-res.apk, makes the libraries' R classes, puts the AARs' classes on
# the class path, and checks that aapt gives every app resource the value R.java gives it.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aapt" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aapt/r" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

unpack() { # unpack <aar dir> <classes dir>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$T/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$T/aar-files" "$T/classes"
unpack "$T/test-aar-files" "$T/test-classes"

# aapt1 reads neither of these aapt2 forms.
RES_ARGS=()
PACKAGES=()
for dir in "$T"/aar/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  RES_ARGS+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -F "$T/aapt/resources.ap_" -J "$T/aapt/r" --extra-packages "$EXTRA"

# The app's R.java is the first commit's own: compare aapt's with it, compile the libraries' R.
mv "$T/aapt/r/com/norberex/fennolin/R.java" "$T/aapt/R-aapt.java"
cp -r "$T/aapt/r/." "$T/generated-sources/r/"
python3 scripts/compare-r.py "$T/aapt/R-aapt.java" src/main/java/com/norberex/fennolin/R.java src/main/res
