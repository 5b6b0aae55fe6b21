/*
 * Subclasses BlockPallette with no changes, forwarding the FabricBlockSettings to its constructor.
 */
package cydatra.cydatra.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class BlockPalletteStone extends BlockPallette {
    public BlockPalletteStone(FabricBlockSettings settings) {
        super(settings);
    }
}
