#!/bin/sh
pass=0 fail=0
check()
{
    if [ "$(java -cp stubs/target/classes:target/classes org.bukkit.plugin.java.JavaPlugin me.evvevo.healme.Healme $1)" = "$2" ]
    then pass=$((pass+1))
    else fail=$((fail+1)); echo "FAILED: $1"
    fi
}
no="sendMessage You do not have permission to do this command."
check "healplayer.heal heal feed" "setHealth 20.0
setFoodLevel 20
sendMessage You have been healed!
$no"
check "healplayer.feed feed heal" "setFoodLevel 20
sendMessage You are no longer hungry!
$no"
check "- healplayer" "sendMessage Invalid command use /help Healplayer for a list of commands"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
