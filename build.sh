set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
cd target
jar xf monitor-*.aar classes.jar
awk '/class/{t=$5} /int /{gsub(/[=;]/," ");n=$4;if(t=="style")gsub(/_/,".",n);printf "com.dorvalix.bms:%s/%s = 0x%x\n",t,n,$5}' ../src/main/java/com/dorvalix/bms/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml -I android-all-*.jar --stable-ids ids.txt -o app.ap_ res.zip
cd ..
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
