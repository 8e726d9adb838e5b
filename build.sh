#!/usr/bin/env bash
# 앱을 빌드하고, 테스트로 MainActivity를 띄웁니다.
set -e
mvn -q dependency:copy-dependencies
t=target/dependency
for a in $t/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  p+=$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml):
done
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/class/{t=$5} /=/{sub(";","");print "com.beldatec.acts29mall:"t"/"$4" = "$6}' src/main/java/com/beldatec/acts29mall/R.java >$t/ids
aapt2 link -o target/app.apk -I $t/android-all-*.jar --manifest src/main/AndroidManifest.xml --java $t/gen \
  --extra-packages ${p%:} --stable-ids $t/ids $t/*.zip
rm -r $t/gen/com/beldatec
javac -d target/classes $(find $t/gen -name '*.java')
mvn test
