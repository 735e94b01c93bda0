// Minecraft stand-in.
package net.minecraft;

/**
 * Unlike the game's type, this record holds no set of valid blocks.
 */
public record class_2591<T extends class_2586>(class_5559<T> factory) {
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
