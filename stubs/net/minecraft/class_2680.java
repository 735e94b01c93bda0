// Minecraft stand-in.
package net.minecraft;

public class class_2680 {
    /**
     * Here the seed is the position record's hashCode widened to long, unlike Minecraft, which
     * mixes the coordinates through its own hash.
     */
    public long method_26190(class_2338 pos) {
        return pos.hashCode();
    }
}
