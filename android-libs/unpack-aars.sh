#!/usr/bin/env bash
# Unpacks each copied AAR: classes.jar and libs/*.jar into classes/ (test AARs into test-classes/),
# res/ and AndroidManifest.xml into aar-res/<name>/ for aapt. dagger-android-support is jetified first.
set -euo pipefail
target=$1
cd "$target"
for aar in aars/*dagger-android-support-*.aar; do
  [ -e "$aar" ] || continue
  case "$aar" in *-jetified.aar) continue ;; esac
  out=${aar%.aar}-jetified.aar
  [ -e "$out" ] || java -cp "jetifier/*" "$(dirname "$0")/Jetify.java" "$aar" "$out"
  rm "$aar"
done
unpack() { # dir-of-aars classes-dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    work="aar-res/$name"
    rm -rf "$work"; mkdir -p "$work"
    unzip -q -o "$aar" -d "$work"
    [ -f "$work/classes.jar" ] && unzip -q -o "$work/classes.jar" -d "$2" -x 'META-INF/*'
    for jar in "$work"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'; done
    rm -f "$work/classes.jar"; rm -rf "$work/libs" "$work/jni"
  done
}
unpack aars classes
unpack test-aars test-classes
