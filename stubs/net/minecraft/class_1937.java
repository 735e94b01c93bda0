// Minecraft stand-in.
package net.minecraft;

public class class_1937 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random method_8409() {
        return random;
    }
}
