#!/usr/bin/env bash
# Starts the stand-in server alone (see README, "Stand-ins"): builds it, then runs it in the
# foreground. Settings: STUB_PORT (8089); -D options after the script's name go to java.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B -ntp install -pl stubs -am -DskipTests
cp=$(mvn -q -B -ntp -pl stubs dependency:build-classpath -Dmdep.outputFile=/dev/stdout)
exec java -Dstub.port="${STUB_PORT:-8089}" "$@" -cp "stubs/target/classes:$cp" stubserver.StubServer
