#!/bin/bash
# Run by Maven in generate-sources: brings React Native's AAR and the splash screen's sources
# from their npm packages, puts the classes of every AAR on the class path (target/classes),
# builds the native stand-in in stubs/native and makes the R classes and the resource APK with
# Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/npm $T/aars $T/aar-unpacked $T/classes $T/generated-sources/aapt $T/generated-sources/splash

RN=react-native-0.59.10
if [ ! -f $T/aars/com.facebook.react.$RN.aar ]; then
  (cd $T/npm && npm pack --silent react-native@0.59.10 react-native-splash-screen@2.1.0 >/dev/null)
  tar xzf $T/npm/$RN.tgz -C $T/npm package/android/com/facebook/react/react-native/0.59.10/$RN.aar
  mv $T/npm/package/android/com/facebook/react/react-native/0.59.10/$RN.aar $T/aars/com.facebook.react.$RN.aar
  mkdir -p $T/npm/splash && tar xzf $T/npm/react-native-splash-screen-2.1.0.tgz -C $T/npm/splash
fi
SPLASH=$T/npm/splash/package/android/src/main
mkdir -p $T/generated-sources/splash/com/cboy/rn/splashscreen $T/splash-res/values
cp $SPLASH/java/com/cboy/rn/splashscreen/SplashScreen{,Module}.java $T/generated-sources/splash/com/cboy/rn/splashscreen/
cp $SPLASH/res/values/styles.xml $T/splash-res/values/

RES_ARGS=()
PKGS="com.symevo.authenticator:com.cboy.rn.splashscreen"
for aar in $T/aars/*.aar; do
  d=$T/aar-unpacked/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d $T/classes
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done

# The stand-in for the engine's native render plug-in, for this machine (Arm or x86).
JDK="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
mkdir -p $T/native
gcc -shared -fPIC -I"$JDK/include" -I"$JDK/include/linux" \
  stubs/native/androidwebview.c -o $T/native/libandroidwebview.so

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S $T/splash-res "${RES_ARGS[@]}" \
  $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/aapt --custom-package com.symevo.AltspaceVR_Tau \
  --extra-packages "$PKGS" -F $T/resources.ap_

# Robolectric's copy of the resource APK, with the tests' own asset files added.
cp $T/resources.ap_ $T/test-resources.ap_
if [ -d src/test/assets ]; then
  (cd src/test && find assets -type f | sort | xargs aapt add -f ../../$T/test-resources.ap_ >/dev/null)
fi
