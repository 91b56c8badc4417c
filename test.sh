set -e
mvn -q -B package
c='rbrctai: common setup'
test "$(java -cp target/classes Launch server)" = "$c"
test "$(java -cp target/classes Launch)" = "$c
rbrctai: client setup"
echo '2 passed, 0 failed'
