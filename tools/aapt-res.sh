#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun-plugin in generate-sources).
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aar (and target/aar-test),
#  2. puts their classes.jar (and libs/*.jar) into target/classes (target/test-classes), where
#     kotlinc, javac and surefire see them (Maven puts no AAR on a class path),
#  3. links the app's res/ with every AAR's res/ using Debian's aapt (v1): R.java for the app
#     package and for each library package (same ids), and the resource apk Robolectric loads.
#   usage: aapt-res.sh <basedir> <target dir> <R.java out dir> <resource apk out>
set -euo pipefail
base=$1 target=$2 r_dir=$3 res_apk=$4
main_dir=$base/src/main
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

# Rewrites a res folder in place so that aapt v1 and the API-29 framework-res accept it:
#  - drop folders qualified -v30 and up (they use attributes API 29 lacks: android:lStar, ...)
#  - expand aapt2 <macro>s (material >= 1.7) and drop their definitions
#  - <id name="x"/> -> <item type="id" name="x"/>
#  - <attr name="android:lStar"/> in a styleable (core >= 1.7) -> own attr android_lStar, which
#    keeps the R.styleable.ColorStateListItem_android_lStar field that core's code reads
#  - no format on an android: attr inside a styleable
#  - <dimen>30%</dimen> -> <item type="dimen" format="fraction">
#  - @id/x used before its @+id/x (layouts, menus, ...) -> @+id/x
v1_syntax() { # <res dir>
  local res=$1 macros script
  find "$res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
  macros=$(cat "$res"/values*/*.xml 2>/dev/null | sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#\1\t\2#p' || true)
  if [ -n "$macros" ]; then
    script=$(printf '%s\n' "$macros" | awk -F'\t' '{gsub(/[|&]/, "\\\\&", $2);
      print "s|@macro/" $1 "\"|" $2 "\"|g; s|@macro/" $1 "<|" $2 "<|g"}')
    for pass in 1 2 3; do find "$res" -name '*.xml' -exec sed -i "$script" {} +; done
    find "$res" -path '*/values*/*.xml' -exec sed -i '/<macro name=/d' {} +
  fi
  find "$res" -path '*/values*/*.xml' -exec sed -E -i \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  find "$res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}

# 1 + 2: unpack AARs (re-done only when an .aar is newer than its folder)
unpack() { # <dir with *.aar> <class output dir>
  local aar name
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    if [ ! -e "$aar" ]; then continue; fi
    name=${aar%.aar}
    if [ ! -d "$name" ] || [ "$aar" -nt "$name" ]; then
      rm -rf "$name" && mkdir -p "$name"
      unzip -q -o "$aar" -d "$name"
      if [ -d "$name/res" ]; then v1_syntax "$name/res"; fi
      for jar in "$name/classes.jar" "$name"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
      done
    fi
  done
}
unpack "$target/aar" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"

# 3: aapt, app res first (a copy, rewritten like the libraries'); skipped while the resource apk
# is newer than every input (the app's manifest, res and assets, the unpacked AARs, this script)
newer=$(find "$main_dir/AndroidManifest.xml" "$main_dir/res" "$main_dir/assets" "$target/aar" "$0" \
  -newer "$res_apk" 2>/dev/null | head -n1 || true)
if [ -f "$res_apk" ] && [ -d "$r_dir" ] && [ -z "$newer" ]; then echo "aapt: up to date"; exit 0; fi
rm -rf "$target/res-app" && cp -r "$main_dir/res" "$target/res-app" && v1_syntax "$target/res-app"
# aapt v1 knows no res/navigation: graphs go to res/xml, @navigation/ -> @xml/, and R.navigation
# is added below as a copy of R.xml (NavInflater reads any XML resource)
nav_graphs=""
if [ -d "$target/res-app/navigation" ]; then
  mkdir -p "$target/res-app/xml"
  for f in "$target/res-app/navigation"/*.xml; do
    nav_graphs+=" $(basename "$f" .xml)"
    mv "$f" "$target/res-app/xml/"
  done
  rmdir "$target/res-app/navigation"
  find "$target/res-app" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
fi
res_args=(-S "$target/res-app")
packages=()
for lib in "$target"/aar/*/; do
  lib=${lib%/}
  if [ -n "$(ls -A "$lib/res" 2>/dev/null)" ]; then res_args+=(-S "$lib/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n1)
  if [ -n "$pkg" ]; then packages+=("$pkg"); fi
done
# the app's own modules read R from their own packages (same ids as the app's R)
packages+=(com.peltenia.module_post com.peltenia.module_base com.peltenia.module_utils
  com.peltenia.module.data com.callelio.customviewmanager com.tortetec.zozo.ZOZOChina)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# the app's assets (src/main/assets) go into the resource apk, where AssetManager finds them
asset_args=(); if [ -d "$main_dir/assets" ]; then asset_args=(-A "$main_dir/assets"); fi
rm -rf "$r_dir" && mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay \
  -M "$main_dir/AndroidManifest.xml" "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$r_dir" -F "$res_apk"
if [ -n "$nav_graphs" ]; then
  app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$main_dir/AndroidManifest.xml" | head -n1)
  r_java="$r_dir/${app_pkg//.//}/R.java"
  nav_class="    public static final class navigation {"$'\n'
  for g in $nav_graphs; do
    nav_class+="        public static final int $g = xml.$g;"$'\n'
  done
  nav_class+="    }"
  # insert before the last closing brace of R (the app's and every module's that names the graphs)
  for r_java in "$r_java" "$r_dir/com/peltenia/module_post/R.java"; do
    printf '%s\n' "$(sed '$d' "$r_java")" "$nav_class" "}" > "$r_java.tmp" && mv "$r_java.tmp" "$r_java"
  done
fi
echo "aapt: $(( ${#res_args[@]} / 2 )) res folders, R.java for $(( ${#packages[@]} + 1 )) packages, $res_apk"
