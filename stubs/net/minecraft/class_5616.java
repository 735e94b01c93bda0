// Minecraft stand-in; main plays Fabric Loader and the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;

public class class_5616 {
    private static final Map<class_2591<?>, class_5614> FACTORIES = new LinkedHashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * Not in the game's registry: this runs the initializer named in args[0], then renders each
     * registered type once.
     */
    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
        FACTORIES.forEach((type, factory) -> {
            class_2586 entity = type.factory().create(new class_2338(0, 64, 0), new class_2680());
            entity.world = new class_1937();
            factory.create(new class_5614.class_5615()).method_3569(entity, 0, new class_4587(), layer -> new class_4588() {
            }, 0, 0);
        });
    }
}
