/*
 * Holds one shared type whose factory builds FloorBedBlockEntity instances from a position and
 * state.
 */
package com.renlarel.floorbeds.block;

import net.minecraft.class_2591;

public class FloorBedBlockEntityType {
    public static final class_2591<FloorBedBlockEntity> FLOOR_BED = new class_2591<>(FloorBedBlockEntity::new);
}
