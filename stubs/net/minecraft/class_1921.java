// Minecraft stand-in.
package net.minecraft;

public class class_1921 {
    /**
     * Returns a new layer on each call, unlike the game's fixed shared layers.
     */
    public static class_1921 method_23581() {
        return new class_1921();
    }
}
