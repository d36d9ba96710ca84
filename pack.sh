# Packs the manifest and resources into target/resources.ap_ at R.java's ids; $1 is the local Maven repository.
set -e
g=target/res
rm -rf $g
mkdir -p $g/values $g/raw $g/drawable
npm install --legacy-peer-deps
for f in $(ls node_modules/@expo-google-fonts/geist*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png | grep -v -e _Italic -e @[0-9]x); do
  d=drawable; [ ${f##*.} = ttf ] && d=raw
  cp $f $g/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/app/quadelix/wallet/R.java >$g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $g -S src/main/res --auto-add-overlay -F target/resources.ap_ -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
