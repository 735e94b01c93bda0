// Minecraft stand-in.
package net.minecraft;

public class class_778 {
    public boolean method_3374(class_1937 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices, class_4588 consumer, boolean cull, java.util.Random random, long seed, int overlay) {
        // Prints instead of drawing and always returns true, ignoring every argument except pos.
        System.out.println("drew " + pos);
        return true;
    }
}
