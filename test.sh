#!/bin/bash
# Starts the plug-in on the stand-in server and checks one line a job.
run() { java -Dupdatechecker.url=file:$1 -cp target/classes org.bukkit.Server Alice Alice; }
out=$(run stubs/update/; run none/)
failed=0
for line in 'Alice <- SUBTITLE {"text":"§eAlice"} 20/100/30' '§aWelcome, Alice!' '§aAlice joined' '§cAlice left' \
	'Newest version: 1.2' 'Cannot look for updates: java.io.FileNotFoundException'; do
	grep -qF "$line" <<< "$out" || { failed=$((failed + 1)); echo "missing: $line"; }
done
echo "$((6 - failed)) passed, $failed failed"
[ $failed = 0 ]
