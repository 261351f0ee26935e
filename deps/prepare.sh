#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar: their classes go into
# target/classes, their res/ into target/res (rewritten so that Debian's aapt v1 reads it), then
# aapt compiles the app's and the libraries' resources into target/resources.ap_ and writes an
# R class for each library package into target/gen. The app keeps its checked-in R.java.
set -euo pipefail
target=$1 root=$2 framework=$3
cd "$target"
# nothing to do when no resource, manifest or library is newer than the last output
if [ -f resources.ap_ ] && [ -z "$(find "$root/src/main/res" "$root/src/main/AndroidManifest.xml" aar -newer resources.ap_ | head -1)" ]; then
  exit 0
fi
rm -rf aars res gen && mkdir -p aars res gen classes
pkgs=() sdirs=()
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "aars/$name"
  for jar in "aars/$name/classes.jar" "aars/$name"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -d classes -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]; }
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aars/$name/AndroidManifest.xml" | head -1)")
  [ -d "aars/$name/res" ] || continue
  mkdir -p "res/$name"
  for dir in "aars/$name"/res/*; do
    [ -e "$dir" ] || continue
    # aapt v1 knows qualifiers up to v29 only
    [[ $(basename "$dir") =~ -v([0-9]+)($|-) ]] && [ "${BASH_REMATCH[1]}" -gt 29 ] && continue
    cp -r "$dir" "res/$name/"
  done
  sdirs+=(-S "res/$name")
done
# values: <id name=x/> as <item type="id">, no format= on android: attrs, percentages as fractions,
# android:lStar out of the ColorStateListItem styleable (it is put back into R below)
find res -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?#<attr name="\2"#g' \
  -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
  -e 's#<attr name="android:lStar"\s*/>##g' {} +
find res -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
for f in $(grep -rl 'android:lStar' res --include='*.xml' || true); do
  sed -i -e 's#android:lStar#app:lStar#g' "$f"
  grep -q 'xmlns:app=' "$f" || sed -i -e '0,/xmlns:android=/s#xmlns:android=#xmlns:app="http://schemas.android.com/apk/res-auto" xmlns:android=#' "$f"
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.dalmedex | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${sdirs[@]}" -I "$framework" -J gen -F resources.ap_ --extra-packages "$extra"
rm -f gen/com/dalmedex/R.java
# android:lStar (0x01010647) comes after android:alpha in ColorStateListItem: put it back
for r in $(grep -rl 'ColorStateListItem_android_alpha' gen); do
  python3 - "$r" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
m = re.search(r'int\[\] ColorStateListItem = \{\s*([^}]*)\}', s)
ids = [x.strip() for x in m.group(1).split(',') if x.strip()]
pos = sum(1 for x in ids if int(x, 16) < 0x01010647)
ids.insert(pos, '0x01010647')
s = s[:m.start(1)] + ', '.join(ids) + s[m.end(1):]
def shift(mm):
    n = int(mm.group(2)); return mm.group(1) + str(n + 1 if n >= pos else n) + ';'
s = re.sub(r'(public static int ColorStateListItem_\w+ = )(\d+);', shift, s)
s = s.replace('public static int ColorStateListItem_alpha = ',
              'public static int ColorStateListItem_android_lStar = %d;\n        public static int ColorStateListItem_alpha = ' % pos, 1)
open(p, 'w').write(s)
PY
done
