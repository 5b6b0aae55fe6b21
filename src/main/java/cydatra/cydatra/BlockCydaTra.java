package cydatra.cydatra;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;

/**
 * Adds no behaviour of its own.
 */
public class BlockCydaTra extends class_2248 {
	public BlockCydaTra(FabricBlockSettings settings) {
		super(settings);

	}
}
