#!/bin/bash
# Builds the mod against stubs/, starts it and checks what it drew.
rm -rf target && javac -d target -sourcepath stubs $(find src -name '*.java') &&
[ "$(java -cp target net.minecraft.class_5616 com.renlarel.floorbeds.FloorBedsClient)" = "drew class_2338[x=0, y=64, z=0]" ] &&
echo "1 passed, 0 failed"
