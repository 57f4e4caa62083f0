#!/usr/bin/env bash
# Makes R (the app's and each Android library's) and the packaged resources with assets (.ap_) that
# Robolectric loads, with Debian's aapt against Debian's framework-res.apk.
# Arguments: src/main, the unpacked AARs, the R source folder, the .ap_ to write.
set -euo pipefail
main=$1 libs=$2 rdir=$3 apk=$4
args=(-S "$main/res")
packages=()
# appcompat and material first: their resources win over the older copies in other libraries.
for lib in "$libs"/androidx.appcompat.appcompat "$libs"/com.google.android.material.material "$libs"/*; do
  [[ " ${packages[*]} " == *" $lib "* ]] && continue
  packages+=("$lib")
  [ -d "$lib/res" ] && args+=(-S "$lib/res")
done
extra=$(for lib in "${packages[@]}"; do grep -o 'package="[^"]*"' "$lib/AndroidManifest.xml" | cut -d'"' -f2; done | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" \
  --extra-packages "$extra" -F "$apk"
# The assets go in with jar, which writes an entry for each folder too: Robolectric lists a folder
# of assets from those entries (aapt writes none).
jar uMf "$apk" -C "$main" assets
