// Minecraft stand-in.
package net.minecraft;

public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);

    /**
     * Empty here, unlike the game's context, which carries render dispatchers.
     */
    class class_5615 {
    }
}
