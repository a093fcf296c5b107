#!/usr/bin/env bash
# Compiles src/main/res into target/resources.apk with Debian's aapt. The ids come from R.java,
# the one list of them: each of its fields becomes a <public> declaration in target/public.
set -euo pipefail
mkdir -p target/public/values
awk '
/static final class/ { type = $5 }
/public static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
' src/main/java/jp/eldenex/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
