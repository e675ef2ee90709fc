#!/bin/sh
# What each stand-in main must show.
set -e
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath
pass=0 fail=0
check() {
	expected=$1; shift
	if [ "$(java -cp target/classes:$(cat target/classpath) "$@" 2>/dev/null)" = "$expected" ]; then
		pass=$((pass + 1))
	else
		fail=$((fail + 1)); echo "FAIL: $*"
	fi
}
check "DARK_GREEN: It seems like the slain Ender Dragon dropped an elytra! Perhaps it previously belonged to another adventurer?
[EntityItem[world=World[], x=3.0, y=71.0, z=-8.0, stack=ItemStack[item=elytra, count=1]]]" net.minecraft.world.World 3 70 -8
check "[]" net.minecraft.world.World
check "Fly speed: 0.2" net.minecraft.class_310 'flyspeed 4' 'flyspeed 501'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
