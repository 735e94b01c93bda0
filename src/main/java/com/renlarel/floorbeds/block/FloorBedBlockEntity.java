/*
 * A block entity that adds no data or behaviour of its own; each one is built from a position and
 * state and tied to the shared FLOOR_BED type.
 */
package com.renlarel.floorbeds.block;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class FloorBedBlockEntity extends class_2586 {
    public FloorBedBlockEntity(class_2338 pos, class_2680 state) {
        super(FloorBedBlockEntityType.FLOOR_BED, pos, state);
    }
}
