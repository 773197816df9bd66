set -e
mvn -B -q package
rm -rf plugins
o=target/out n=0
start() { mvn -q org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Alex >$o 2>&1; }
check() { eval "$1" || { echo "FAIL: $1"; exit 1; }; n=$((n+1)); }
start
check 'grep -q "INFO: Hi" $o && cmp plugins/StaffJoin/config.yml target/classes/config.yml'
check 'grep -q "show_text.*Alex has joined the game!" $o && [ $(grep -c "Alex gets .*amplifier=2]" $o) = 3 ]'
check '[ $(grep -c ^FLAME $o) = 90 ] && grep -m1 FLAME $o | grep -q "x=1.0, y=65.62, z=0.0]"'
check 'grep -q "INFO: Bye" $o'
printf 'Speed: 0\nJump: high\n' >plugins/StaffJoin/config.yml
start
check 'grep -q "SPEED, .*amplifier=0]" $o && grep -q "JUMP, .*amplifier=2]" $o'
echo "$n passed, 0 failed"
