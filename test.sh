#!/bin/bash
# Starts the plug-in on the stand-in server and checks one line a job.
out=$(java -Dupdatechecker.url=file:stubs/update/ -cp target/classes org.bukkit.Server Alice Alice)
failed=0
for line in 'Alice <- SUBTITLE {"text":"§eAlice"} 20/100/30' '§aWelcome, Alice!' '§aAlice joined' '§cAlice left' \
	'Newest version: 1.2'; do
	grep -qF "$line" <<< "$out" || { failed=$((failed + 1)); echo "missing: $line"; }
done
echo "$((5 - failed)) passed, $failed failed"
[ $failed = 0 ]
