#!/bin/bash
# Starts the plug-in on the stand-in server and checks one line a job.
out=$(java -cp target/classes org.bukkit.Server Alice Alice)
failed=0
for line in 'Alice <- SUBTITLE {"text":"§eAlice"} 20/100/30' '§aWelcome, Alice!' '§aAlice joined' '§cAlice left'; do
	grep -qF "$line" <<< "$out" || { failed=$((failed + 1)); echo "missing: $line"; }
done
echo "$((4 - failed)) passed, $failed failed"
[ $failed = 0 ]
