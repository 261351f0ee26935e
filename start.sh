#!/usr/bin/env bash
# The start (README, "Start"): builds, then starts the stub server and the app under Robolectric
# from the manifest's launcher activity and runs a person's actions, one a line, from standard
# input or from the file given as the first argument. Settings: STUB_PORT (8089); -D options
# after the file go to java (stub.key, stub.data, credai.*).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -ntp install -DskipTests
mvn -q -B -ntp -pl app dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$PWD/app/target/start.classpath"
actions=()
if [ $# -gt 0 ] && [ "${1#-D}" = "$1" ]; then actions=("-Dactions=$1"); shift; fi
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=app/target/native \
    -Dstub.data=stubs/data/seed.json -Dstub.port="${STUB_PORT:-8089}" "${actions[@]}" "$@" \
    -cp "app/target/test-classes:app/target/classes:$(cat app/target/start.classpath)" \
    org.junit.runner.JUnitCore com.dalmedex.start.Launcher
