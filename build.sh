set -e
# Maven puts no AAR on a class path
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for a in target/lib/*.aar; do unzip -p $a classes.jar > $a.jar; unzip -qo $a.jar -d target/classes; done
mvn -q compile
