# Run by Maven (antrun, phase generate-sources) after dependency:copy-dependencies
# has copied the AAR files to target/aar-files/main (compile/runtime scope) and
# target/aar-files/test (test scope only).
#  1. unpacks each AAR to target/aar/{main,test}/<groupId.artifactId-version>/
#  2. puts the classes of its classes.jar and libs/*.jar into target/classes (main AARs)
#     or target/test-classes (test-only AARs), where javac and surefire see them
#  3. runs Debian's aapt (v1): R.java for the app package and for the package of every
#     main AAR that has resources, into target/generated-sources/aapt, and the compiled
#     resources (resources.arsc, compiled XML, assets) into target/resources.ap_
# Usage: sh build/android-res.sh <project basedir> [AAR packages to get no R.java, a:b]
#        [more packages to get an R.java of the app resources, a:b]
set -eu
BASE=$(cd "${1:-.}" && pwd)
SKIP=":${2:-}:"
PKGS="${3:-}"
TARGET="$BASE/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN="$TARGET/generated-sources/aapt"

extract() { # extract ZIP into DIR
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -q -o "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

rm -rf "$TARGET/aar" "$GEN"
mkdir -p "$TARGET/aar" "$GEN" "$TARGET/classes" "$TARGET/test-classes"
for scope in main test; do
  [ -d "$TARGET/aar-files/$scope" ] || continue
  if [ $scope = main ]; then out="$TARGET/classes"; else out="$TARGET/test-classes"; fi
  for f in "$TARGET/aar-files/$scope"/*.aar; do
    [ -f "$f" ] || continue
    d="$TARGET/aar/$scope/$(basename "$f" .aar)"
    extract "$f" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$out"; fi
    done
  done
  rm -f "$out/META-INF/MANIFEST.MF"
done

# AAR values written for aapt2 that aapt v1 rejects: the short form <id name="x"/>,
# and a format on an android: attribute inside a declare-styleable
for f in "$TARGET"/aar/main/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$f"
done

set -- -S "$BASE/src/main/res"
for d in "$TARGET"/aar/main/*/; do
  [ -f "${d}AndroidManifest.xml" ] || continue
  if [ -d "${d}res" ]; then set -- "$@" -S "${d}res"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n 1)
  case "$SKIP" in *":$pkg:"*) continue ;; esac
  if [ -n "$pkg" ] && [ -s "${d}R.txt" ]; then PKGS="$PKGS${PKGS:+:}$pkg"; fi
done
if [ -d "$BASE/src/main/assets" ]; then set -- "$@" -A "$BASE/src/main/assets"; fi
if [ -n "$PKGS" ]; then set -- "$@" --extra-packages "$PKGS"; fi
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -J "$GEN" -F "$TARGET/resources.ap_" "$@"
