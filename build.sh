# Builds, links resources under R's ids with aapt, runs the test under Robolectric.
set -e
mvn -q test-compile
cd target
mkdir -p res/values
awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/com/evlato/memoirs7986/R.java >res/values/public.xml
aapt p -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay -A ../src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar >m.jar
cd test-classes && jar xf ../m.jar && cd ../..
mvn -q surefire:test
