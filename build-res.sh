#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved ($1, colon-separated): their classes go to target/classes, their res/ folders
# and packages to aapt, which compiles them with the app's resources into target/app.ap_ and an R class for each package.
set -e
out=target/aar
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$gen" target/classes
res=()
pkgs=()
IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do
	d="$out/$(basename "$aar" .aar)"
	mkdir -p "$d"
	unzip -qo "$aar" -d "$d"
	if [ -f "$d/classes.jar" ]; then
		unzip -qo "$d/classes.jar" -d target/classes
	fi
	if [ -d "$d/res" ]; then
		res+=(-S "$d/res")
		pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J "$gen" \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")"
javac -nowarn -d target/classes $(find "$gen" -name R.java)
