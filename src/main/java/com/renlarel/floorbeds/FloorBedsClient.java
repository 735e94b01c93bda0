/*
 * Client-side initializer which, when the client starts, passes the floor bed block entity type
 * and a constructor reference for its renderer to class_5616.method_32144.
 */
package com.renlarel.floorbeds;

import com.renlarel.floorbeds.block.FloorBedBlockEntityType;
import com.renlarel.floorbeds.client.FloorBedBlockEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5616;

@Environment(EnvType.CLIENT)
public class FloorBedsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The renderer constructor is passed as a method reference, not called, so no renderer
        // instance is created here.
        class_5616.method_32144(FloorBedBlockEntityType.FLOOR_BED, FloorBedBlockEntityRenderer::new);
    }
}
