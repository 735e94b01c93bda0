// Minecraft stand-in.
package net.minecraft;

public class class_776 {
    public class_1087 method_3349(class_2680 state) {
        // Gives an empty model on each call; the game looks up the state's model.
        return new class_1087() {
        };
    }

    public class_778 method_3350() {
        return new class_778();
    }
}
