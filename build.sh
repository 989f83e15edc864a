set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
brews() {
	[ "$(java -cp out Game $1 $2)" = $3 ] || { echo "FAIL: $1 + $2"; exit 1; }
	echo "pass: $1 + $2 brews $3"
}
brews minecraft:honey_block minecraft:moss_block minecraft:slime_ball
brews minecraft:honey_block minecraft:dirt minecraft:air
brews minecraft:slime_block minecraft:moss_carpet minecraft:air
