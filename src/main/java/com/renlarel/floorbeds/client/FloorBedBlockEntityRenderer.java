/*
 * Draws a floor bed block entity by looking up the model for its block state through the client's
 * block render manager. It then passes that model, with the entity's world, state and position, to
 * the manager's model renderer, which writes into one buffer taken from the vertex consumers. A
 * matrix push before the draw and a matching pop after it leave the stack as the caller gave it.
 */
package com.renlarel.floorbeds.client;

import com.renlarel.floorbeds.block.FloorBedBlockEntity;

import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;

public class FloorBedBlockEntityRenderer implements class_827<FloorBedBlockEntity> {
    /**
     * The context argument is not kept, so the renderer holds no state between calls.
     */
    public FloorBedBlockEntityRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(FloorBedBlockEntity blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Get needed objects
        class_1937 world = blockEntity.method_10997();
        // An entity with no world draws nothing, because the draw call below needs the world both
        // as an argument and for another value it supplies.
        if (world == null) return;

        class_2680 state = blockEntity.method_11010();
        class_776 blockRenderManager = class_310.method_1551().method_1541();
        class_1087 model = blockRenderManager.method_3349(state);

        // Push matrices
        matrices.method_22903();

        // Grab a VertexConsumer and render
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23581());
        // The entity's position is passed twice: once on its own, and once to a state method whose
        // result fills the second-to-last argument.
        blockRenderManager.method_3350().method_3374(
                world,
                model,
                state,
                blockEntity.method_11016(),
                matrices,
                consumer,
                false,
                world.method_8409(),
                state.method_26190(blockEntity.method_11016()),
                overlay
        );

        // Pop matrices
        matrices.method_22909();
    }
}
