#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find stubs src -name '*.java')
out=$(java -cp target:src/main/resources org.bukkit.Bukkit aasp.admin:CREATIVE:ArmorStand aasp.admin:SURVIVAL:ArmorStand -:CREATIVE:ArmorStand -:SURVIVAL:Pig | tr '\n' ,)
echo "$out" | grep -q 'aactivated!,.*Dev,allowed,cancelled,cancelled,allowed,.*cdeactivated!' || { echo "failed: $out"; exit 1; }
echo "1 passed, 0 failed"
