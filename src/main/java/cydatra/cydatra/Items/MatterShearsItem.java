/*
 * An item with shear-like rules. method_7856 accepts three specific blocks, and method_7865 picks
 * a speed from the block's identity and tags. method_7884 handles using the item on a block: a
 * class_4865 whose method_38233 is false is replaced with the state from method_38232, and any
 * other block falls back to the parent item.
 */
package cydatra.cydatra.Items;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_4865;

public class MatterShearsItem extends class_1792 {
	public MatterShearsItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public boolean method_7856(class_2680 state) {
		return state.method_27852(class_2246.field_10343) || state.method_27852(class_2246.field_10091) || state.method_27852(class_2246.field_10589);
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		// Checks run in order: field_10343 or tag field_15503 gives 16, tag field_15481 gives 8,
		// and field_10597 or field_28411 gives 4. Anything else takes the parent's value. A state
		// in both tags gets 16 because the first test wins.
		if (!state.method_27852(class_2246.field_10343) && !state.method_26164(class_3481.field_15503)) {
			if (state.method_26164(class_3481.field_15481)) {
				return 8.0F;
			} else {
				return !state.method_27852(class_2246.field_10597) && !state.method_27852(class_2246.field_28411) ? super.method_7865(stack, state) : 4.0F;
			}
		} else {
			return 16.0F;
		}
	}


	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 blockPos = context.method_8037();
		class_2680 blockState = world.method_8320(blockPos);
		class_2248 block = blockState.method_26204();
		if (block instanceof class_4865 abstractPlantStemBlock && !abstractPlantStemBlock.method_38233(blockState)) {
			class_1657 playerEntity = context.method_8036();
			class_1799 itemStack = context.method_8041();
			// The criterion trigger is skipped when the player is not a class_3222, including when
			// it is null.
			if (playerEntity instanceof class_3222) {
				class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
			}

			world.method_8396(playerEntity, blockPos, class_3417.field_34896, class_3419.field_15245, 1.0F, 1.0F);
			world.method_8501(blockPos, abstractPlantStemBlock.method_38232(blockState));
			// world.field_9236 is passed to method_29236, so the returned result differs by which
			// side is running.
			return class_1269.method_29236(world.field_9236);
		} else {
			return super.method_7884(context);
		}
	}
}
