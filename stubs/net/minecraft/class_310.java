// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    /**
     * Returns a new client on each call, unlike the game's single shared instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_776 method_1541() {
        return new class_776();
    }
}
