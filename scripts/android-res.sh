#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: put the AARs' classes on the class path,
# compile the app's and the AARs' resources with aapt into R classes and one resource APK,
# and tell Robolectric where they are. Called by pom.xml in generate-sources with the build directory.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/target}
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

# 1. Each AAR's classes.jar (and its libs/*.jar) go into the output classes, once per AAR.
libres=() pkgs=()
for f in "$out"/aar-files/*.aar; do
  d="$out/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qqo "$f" -d "$d"
    # aapt 1 knows <item type="id">, not the newer <id> tag.
    [ -d "$d/res" ] && find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' {} +
    # aapt 1 wants an id declared (@+id) where it is first used, even ahead of its view.
    [ -d "$d/res" ] && find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
done
for aar in "$out"/aar/*/; do
  [ -f "$aar/classes.jar" ] || continue
  if [ ! -f "$aar/.unpacked" ]; then
    for j in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [ -f "$j" ] || continue
      # A library still built on the support library gets the AndroidX names (as Jetifier does).
      if { unzip -p "$j" || true; } | grep -qa 'android/support/'; then
        python3 "$root/scripts/jetify.py" "$j" "$j.jetified" && mv "$j.jetified" "$j"
      fi
      unzip -qqo "$j" -x 'META-INF/*' -d "$out/classes"
      # Kotlin finds a library's top-level functions through its module file.
      unzip -qqo "$j" 'META-INF/*.kotlin_module' -d "$out/classes" 2>/dev/null || true
    done
    touch "$aar/.unpacked"
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    libres+=("$aar/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done

# 2. aapt: the app's resources first, the libraries' as overlays; R for the app, its modules and each library.
extra=(lib.base lib.popup lib.rv lib.common chat.pkg com.calsanix com.tencent.mlvb.livepushcamera com.just.agentweb "${pkgs[@]}")
stamp="$out/resources.ap_"
if [ ! -f "$stamp" ] || [ -n "$(find "$root/src/main/res" "$root/src/main/AndroidManifest.xml" "$out/aar" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
  assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
  # The app's resources with <public> entries that keep the committed R classes' ids.
  sargs=(); for r in "${libres[@]}"; do sargs+=(-S "$r"); done
  rm -rf "$out/res-app"; cp -r "$root/src/main/res" "$out/res-app"
  python3 "$root/scripts/public-ids.py" "$out/res-app/values/public.xml" "$root/src/main/res"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$out/res-app" "${sargs[@]}" "${assets[@]}" \
    -I "$fw" -J "$out/generated-sources/r" -F "$stamp" \
    --extra-packages "$(IFS=:; echo "${extra[*]}")"
fi

# 3. Robolectric reads this to find the app's resources.
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$stamp
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.norvabex.com
PROPS
