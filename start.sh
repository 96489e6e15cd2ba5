#!/usr/bin/env bash
# Starts the program under Robolectric and prints what each screen shows.
# usage: bash start.sh [ActivityClass]   (default gate.AppLaunchActivity; e.g. MainActivity or .scores.ScoresActivity)
set -euo pipefail
cd "$(dirname "$0")"
exec mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false -Dstart.activity="${1:-}"
