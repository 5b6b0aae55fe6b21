/*
 * Subclasses class_2248 without overrides. The constructor only passes its FabricBlockSettings
 * upward.
 */
package cydatra.cydatra.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;

public class BlockRockShaped extends class_2248 {
    public BlockRockShaped(FabricBlockSettings settings) {
        super(settings);
    }
}
