// Minecraft stand-in.
package net.minecraft;

public class class_2586 {
    class_1937 world;
    final class_2338 pos;
    final class_2680 state;

    /**
     * The type argument is dropped here; the game's block entity stores it.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.pos = pos;
        this.state = state;
    }

    public class_1937 method_10997() {
        return world;
    }

    public class_2680 method_11010() {
        return state;
    }

    public class_2338 method_11016() {
        return pos;
    }
}
