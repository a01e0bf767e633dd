# Packs src/main/res into target/resources.ap_ at the ids that R.java holds.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { t = $5 }
  / int / {
    sub(";", "", $7)
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/io/voodoo/adn/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
