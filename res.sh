# Packs src/main/res under R.java's ids into target/app.ap_; unpacks androidx.test:monitor for Robolectric
set -e
mkdir -p target/public/values
sed -n '1i<resources>
$a</resources>
/ class /{s/.*class \(.*\) {/\1/;h};/ int /{G;s/.* int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' src/main/java/com/lanvalix/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
