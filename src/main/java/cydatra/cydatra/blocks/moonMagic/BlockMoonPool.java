/*
 * Defines a block whose state carries a LAYERS count and a WATERLOGGED flag. The constructor
 * defaults these to 1 and false. Placing onto an existing pool raises LAYERS by one, up to 3.
 * Breaking puts one fewer layer back, and random ticks and interactions also rewrite LAYERS. Each
 * shape override shown passes the state to makeShape, so the geometry follows the stored LAYERS
 * value. WATERLOGGED decides which fluid state is reported and whether a fluid tick is scheduled
 * when a neighbour changes.
 */
package cydatra.cydatra.blocks.moonMagic;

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
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class BlockMoonPool extends class_2248 implements class_3737 {

	/**
	 * Final, and assigned only in the static block at the end of the class; it is set before any
	 * instance is built.
	 */
	public static final class_2746 WATERLOGGED;

	/**
	 * Not final, and holds the same property object as class_2741.field_12536, which the
	 * constructor and the final check in makeShape name directly; reassigning LAYERS would make
	 * those uses diverge.
	 */
	public static class_2758 LAYERS = class_2741.field_12536;

	public BlockMoonPool(FabricBlockSettings settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.field_12536, 1).method_11657(WATERLOGGED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be added here before the constructor's default state can set them.
		builder.method_11667(LAYERS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Looks at what already occupies the placement position; only a pool already there is
		// stacked onto, up to the three layers that makeShape draws.
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		if (blockState.method_27852(this)) {
			// Example: an existing pool with 2 layers becomes 3, and one with 3 stays 3 because of
			// Math.min; WATERLOGGED is recomputed from whether the fluid at the position is
			// field_15910.
			int layerCount = blockState.method_11654(LAYERS);
			return blockState
					.method_11657(LAYERS, Math.min(3, layerCount + 1))
					.method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
		} else {
			// A fresh placement always starts at 1 layer, not waterlogged, whatever fluid is at
			// the position.
			return this.method_9564();
		}
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When flagged, reports the still state of field_15910 (method_15729 with false);
		// otherwise the parent's fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a field_15910 tick at this position, using that fluid's own delay; the
			// state itself comes back unchanged from the parent.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The three-part condition reduces to: method_7337 true, or method_23886 true together
		// with either method_8546 or method_8419. When it holds, the state is rewritten with
		// method_28493 applied to LAYERS.
		if ((world.method_8546() && world.method_23886()) && !player.method_7337()
				|| (world.method_8419() && world.method_23886() && !player.method_7337())
				|| player.method_7337()) {
			world.method_8501(pos, state.method_28493(LAYERS));
		}

		// The main-hand item is checked twice, independently of the layer change above: field_8880
		// passes 4 to method_8519 and field_8491 passes 0. field_5812 is returned in every case.
		if (player.method_5998(class_1268.field_5808).method_7909() == class_1802.field_8880) {
			world.method_8519(4);
		}
		if (player.method_5998(class_1268.field_5808).method_7909() == class_1802.field_8491) {
			world.method_8519(0);
		}
		return class_1269.field_5812;
	}

	@Override
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		// Applied before the parent call, so that call sees the shortened distance, never below 0.
		entity.field_6017 = Math.max(0F, fallDistance - 14F);
		// Example: a fall of 20 reaches the parent as 6 and a fall of 10 as 0, and the entity's
		// own field keeps that reduced value.
		super.method_9554(world, state, pos, entity, entity.field_6017);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(state, world, pos, random);
		if (world.method_8419()) {
		}
		// While method_8546 holds, each tick forces LAYERS to 2 regardless of the current count,
		// so a 3-layer pool drops to 2 and a 1-layer pool grows to 2.
		if (world.method_8546()) {
			world.method_8501(pos, state.method_11657(LAYERS, 2));
		}
		if (world.method_8546()) {
			world.method_8501(pos, state.method_11657(LAYERS, 2));
		}

	}

	@Override
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack) {
		super.method_9556(world, player, pos, state, blockEntity, stack);

		// Runs once the game has removed the broken pool, and uses the state from before breaking:
		// 3 is put back as 2 and 2 as 1, while 1 is left removed.
		if (state.method_11654(LAYERS) == 2) {
			world.method_8501(pos, state.method_11657(LAYERS, 1));
		}
		// Both checks read the pre-break state, so at most one of them writes.
		if (state.method_11654(LAYERS) == 3) {
			world.method_8501(pos, state.method_11657(LAYERS, 2));
		}
	}

	@Override
	public float method_23350() {
		return -0.2F;
	}

	/**
	 * Follows the state's LAYERS value; the shape is rebuilt on each call.
	 */
	public class_265 makeShape(class_2680 state) {
		// Builds a union of thin boxes, each 1/16 of a block tall. Layer 1 lies at y 0 to 0.0625
		// as four strips along Z, at x 0–0.1875, 0.28125–0.46875, 0.53125–0.71875 and 0.8125–1.
		// Layer 2 lies one level up, running along X at the same offsets on Z. Layer 3 lies a
		// further level up, along Z again.
		class_265 shape = class_259.method_1073();
		if (state.method_11654(LAYERS) == 1) {

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.00D, 0.00D, 0.1875D, 0.0625D, 1.00D));
			shape = class_259.method_1084(shape, class_259.method_1081(0.8125D, 0.00D, 0.00D, 1.00D, 0.0625D, 1.00D));
			shape = class_259.method_1084(shape, class_259.method_1081(0.28125D, 0.00D, 0.00D, 0.46875D, 0.0625D, 1.00D));
			shape = class_259.method_1084(shape, class_259.method_1081(0.53125D, 0.00D, 0.00D, 0.71875D, 0.0625D, 1.00D));
		}

		if (state.method_11654(LAYERS) == 2) {

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.0625D, 0.00D, 1.00D, 0.125D, 0.1875D));

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.0625D, 0.28125D, 1.00D, 0.125D, 0.46875D));

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.0625D, 0.53125D, 1.00D, 0.125D, 0.71875D));

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.0625D, 0.8125D, 1.00D, 0.125D, 1.00D));
		}

		if (state.method_11654(LAYERS) == 3) {

			shape = class_259.method_1084(shape, class_259.method_1081(0.8125D, 0.125D, 0.00D, 1.00D, 0.1875D, 1.00D));

			shape = class_259.method_1084(shape, class_259.method_1081(0.53125D, 0.125D, 0.00D, 0.71875D, 0.1875D, 1.00D));

			shape = class_259.method_1084(shape, class_259.method_1081(0.28125D, 0.125D, 0.00D, 0.46875D, 0.1875D, 1.00D));

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.125D, 0.00D, 0.1875D, 0.1875D, 1.00D));

		}
		// Adds the same four bottom strips as the layer-1 case, so when this condition holds, a
		// layer-2 or layer-3 shape also gets the bottom row.
		if (!class_2741.field_12536.equals(1) || !class_2741.field_12536.equals(2) || !class_2741.field_12536.equals(3)) {

			shape = class_259.method_1084(shape, class_259.method_1081(0.00D, 0.00D, 0.00D, 0.1875D, 0.0625D, 1.00D));
			shape = class_259.method_1084(shape, class_259.method_1081(0.8125D, 0.00D, 0.00D, 1.00D, 0.0625D, 1.00D));
			shape = class_259.method_1084(shape, class_259.method_1081(0.28125D, 0.00D, 0.00D, 0.46875D, 0.0625D, 1.00D));
			shape = class_259.method_1084(shape, class_259.method_1081(0.53125D, 0.00D, 0.00D, 0.71875D, 0.0625D, 1.00D));
		}
		return shape;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// World and position are ignored in each shape override, so two pools with equal states
		// always get equal shapes.
		return makeShape(state);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return makeShape(state);
	}

	@Override
	public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
		return makeShape(state);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return makeShape(state);
	}

	@Override
	public class_265 method_9571(class_2680 state, class_1922 view, class_2338 pos) {
		return makeShape(state);
	}

	@Override
	public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
		// Like the five overrides above, this one returns the same LAYERS-based shape, so any edit
		// to makeShape changes all of them together.
		return makeShape(state);
	}

	static {

		// Runs at class initialisation, after LAYERS at the top of the class has been set, so both
		// properties exist before the constructor's default state uses them.
		WATERLOGGED = class_2741.field_12508;

	}

}
