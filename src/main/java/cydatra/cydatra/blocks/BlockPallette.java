/*
 * Defines the pallet block, whose whole state is a layer count LAYERS and a WATERLOGGED flag. The
 * constructor starts it at 3 layers and dry, and placing onto an existing pallet adds one. Using
 * it with the main-hand item class_1802.field_8600 sets 1 or 2 depending on method_5715, and
 * breaking it puts back one layer fewer. makeShape turns LAYERS into boxes for each shape query,
 * WATERLOGGED drives the fluid state and neighbour-update handling, and landing on the block cuts
 * the fall distance by 14.
 */
package cydatra.cydatra.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;

public class BlockPallette extends class_2248 implements class_3737 {

    /**
     * Registered with LAYERS in method_9515 and read by the placement, fluid and neighbour-update
     * code below.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Not final, unlike WATERLOGGED. The constructor and the last class_2741.field_12536 test
     * below name that field directly, so they only refer to LAYERS while it keeps its initial value.
     */
    public static class_2758 LAYERS = class_2741.field_12536;

    public BlockPallette(FabricBlockSettings fabricBlockSettings) {
        super(fabricBlockSettings);
        // Default: three layers and dry; a fresh placement in method_9605 returns exactly this
        // state.
        this.method_9590(this.method_9564().method_11657(class_2741.field_12536, 3).method_11657(WATERLOGGED, false));

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // A property not listed here cannot be set on this block's states, so both must stay in
        // this call.
        builder.method_11667(LAYERS, WATERLOGGED);

    };

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The state already at the target position decides between stacking onto it and a fresh
        // pallet.
        final class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());

        // Placing onto a 2-layer pallet yields 3; onto a 3-layer one it stays at 3 and only
        // WATERLOGGED is re-read from the fluid there.
        if (blockState.method_27852(this)) {
            // One layer more, up to the three that makeShape draws.
            int i = blockState.method_11654(LAYERS);
            return blockState.method_11657(LAYERS, Math.min( 3,
                    i + 1))
                    .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        } else {
            // A fresh pallet is always the default three layers and is never waterlogged, since
            // the fluid is read only in the branch above.
            return this.method_9564();

        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While waterlogged, returns field_15910.method_15729(false) in place of the parent's
        // fluid state; a dry pallet keeps the parent's answer.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    };

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
            class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Runs on every neighbour change while waterlogged, passing pos, field_15910 and its
            // method_15789 value for this world to world.method_39281, and only then lets the
            // parent compute the returned state.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);

    }

    // Landing on the pallet shortens the fall distance used for damage.
    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The base handler sees the reduced distance, never below 0: 20 becomes 6, and 5 becomes 0.
        entity.field_6017 = Math.max(0.0F, fallDistance - 14.0F);
        // The reduced value is also written into entity.field_6017 itself, not only passed along
        // to the parent.
        super.method_9554(world, state, pos, entity, entity.field_6017);

    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 playerEntity,
            class_1268 hand, class_3965 blockHitResult) {
        // Only the main-hand stack is checked, whichever hand triggered the use; with item
        // class_1802.field_8600 and method_5715 true the pallet drops to one layer.
        if (playerEntity.method_5998(class_1268.field_5808).method_31574(class_1802.field_8600) && playerEntity.method_5715()) {

            world.method_8501(blockPos, blockState.method_11657(LAYERS, 1));
            return class_1269.field_5812;

        }

        else if (playerEntity.method_5998(class_1268.field_5808).method_31574(class_1802.field_8600) && !playerEntity.method_5715()) {
            // Same item with method_5715 false sets two layers; the world change is made on
            // whatever side this call runs.
            world.method_8501(blockPos, blockState.method_11657(LAYERS, 2));
            return class_1269.field_5812;

        }

        else if (playerEntity.method_5998(class_1268.field_5808).method_31574(class_1802.field_8600) && playerEntity.field_6017 > 0) {
            world.method_8501(blockPos, blockState.method_11657(LAYERS, 3));
            return class_1269.field_5812;

        }

        // Every path, including an empty hand or any other item, returns field_5812; with another
        // item the block is left unchanged.
        return class_1269.field_5812;

    };



    // Runs once the game has removed the broken block, so the pallet is put back one layer lower.
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);

        // Both tests read the state from before the break, so at most one fires: 3 becomes 2, 2
        // becomes 1, and a 1-layer pallet stays removed.
        if (state.method_11654(LAYERS) == 2) {
            world.method_8501(pos, state.method_11657(LAYERS, 1));
        }

        if (state.method_11654(LAYERS) == 3) {
            world.method_8501(pos, state.method_11657(LAYERS, 2));
        }
    }

    @Override
    public float method_23350() {
        // Fixed at -0.2 for every state and position.
        return -0.2f;
    }






    /**
     * Follows the state's LAYERS value. In sixteenths,
     * each group is four 3-wide slats at 0 to 3, 4.5 to 7.5, 8.5 to 11.5 and 13 to 16, each one
     * pixel thick, stacked at y 0, 1 and 2, with the middle group running across the other two.
     */
    public class_265 makeShape(class_2680 state) {
        // Starts empty; each test below adds its boxes by union.
        class_265 shape = class_259.method_1073();


        // Each test adds one layer's four slats; a value other than 1, 2 or 3 matches none of
        // them.
        if (state.method_11654(LAYERS) == 1) {

            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.0, 0.1875, 0.0625, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.8125, 0.0, 0.0, 1.0, 0.0625, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.28125, 0.0, 0.0, 0.46875, 0.0625, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.53125, 0.0, 0.0, 0.71875, 0.0625, 1.0));
        }
        
        // This group runs along X, crosswise to the first and third groups, which run along Z.
        if (state.method_11654(LAYERS) == 2) {
            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0625, 0.0, 1.0, 0.125, 0.1875));
            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0625, 0.28125, 1.0, 0.125, 0.46875));
            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0625, 0.53125, 1.0, 0.125, 0.71875));
            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0625, 0.8125, 1.0, 0.125, 1.0));
        }
        
        if (state.method_11654(LAYERS) == 3) {
            // Same slat positions as the first group, two sixteenths higher, listed in reverse;
            // union order does not change the result.
            shape = class_259.method_1084(shape, class_259.method_1081(0.8125, 0.125, 0.0, 1.0, 0.1875, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.53125, 0.125, 0.0, 0.71875, 0.1875, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.28125, 0.125, 0.0, 0.46875, 0.1875, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.125, 0.0, 0.1875, 0.1875, 1.0));
        }

        if (!class_2741.field_12536.equals(1) ||!class_2741.field_12536.equals(2) ||!class_2741.field_12536.equals(3)) {
        
            // These boxes are the first group, so every layer count stands on it; where that group
            // is already present, the union leaves the shape unchanged.
            shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.0, 0.1875, 0.0625, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.8125, 0.0, 0.0, 1.0, 0.0625, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.28125, 0.0, 0.0, 0.46875, 0.0625, 1.0));
            shape = class_259.method_1084(shape, class_259.method_1081(0.53125, 0.0, 0.0, 0.71875, 0.0625, 1.0));
        
        }
        return shape;
    }

    /**
     * All six overrides pass the state through, so the geometry changes as soon as LAYERS changes.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return makeShape(state);
    }

    @Override
    public class_265 method_25959(class_2680 state, class_1922 view, class_2338 pos) {
        return makeShape(state);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return makeShape(state);
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 view, class_2338 pos) {
        return makeShape(state);
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return makeShape(state);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape(state);
    }
}
