# Unpacks the AARs into target/classes and compiles the app's and libraries' resources with aapt.
set -e
t=target S= P=
rm -rf $t/aar $t/r
mkdir -p $t/classes $t/r $t/aar
for a in $(grep -o '/.*\.aar$' $t/deps); do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  [ ! -s $d/R.txt ] || P="$P $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
rm -rf $t/aar/*/res/*-v3[1-9]
find $t/aar -path '*/res/values*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/' {} +
find $t/aar -path '*/res/layout*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -J $t/r -F $t/app.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk
a=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
r=$t/r/$(echo $a | tr . /)/R.java
sed -i 's/static final class/static class/' $r
for p in $P; do
  f=$t/r/$(echo $p | tr . /)
  mkdir -p $f
  { echo "package $p; public final class R {"
    sed -n "s/.*static class \([a-z]*\) {.*/public static final class \1 extends $a.R.\1 {}/p" $r; echo "}"; } >$f/R.java
done
