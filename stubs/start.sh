#!/usr/bin/env bash
# The start: runs the backend stand-in on this machine, then the app under Robolectric against it
# (src/test/java/com/dalberex/esh/AppStart.java), and prints what each screen shows.
#   bash stubs/start.sh ["type:Username=asha.student;type:Password=asha123;tap:Sign In;..."]
set -eu
cd "$(dirname "$0")/.."
port=${BACKEND_PORT:-8765}
python3 stubs/backend/server.py "$port" 2>/dev/null &
server=$!
trap 'kill $server 2>/dev/null' EXIT
sleep 1
mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
    -Dbackend="http://127.0.0.1:$port/" -Dsteps="${1:-}"
