set -e
javac --release 17 -d target/classes -sourcepath stubs $(find src -name '*.java')
jar cf target/autoshield.jar -C target/classes com -C src/main/resources .
# Either hand raises; no shield or player lets go; a shield alone does nothing.
[ "$(java -cp target/classes net.minecraft.class_310 shield,stick,a stick,shield,a stick,stick,a shield,stick, shield,,a - | xargs)" = "true true false false true false" ]
echo "1 passed, 0 failed"
