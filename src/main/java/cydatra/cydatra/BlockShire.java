/*
 * A block that turns the block directly beneath it into the default state of CydaTra.fungus_stone,
 * but only when that lower block is class_2246.field_10340. The same check runs from three
 * tick-style overrides, so the conversion can come from whichever of them the game calls. It
 * renders with class_2464.field_11458, and method_9579 always returns true.
 */
package cydatra.cydatra;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BlockShire extends class_2248 {
	public BlockShire(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(state, world, pos, random);
		// The position below is rebuilt from the coordinates with y minus one, so at pos (5, 64,
		// 5) the checked block is (5, 63, 5).
		class_2338 below =new class_2338(pos.method_10263(),pos.method_10264()-1,pos.method_10260()) ;
		if (world.method_8320(below).method_26204() == class_2246.field_10340) {
			world.method_8501(below,CydaTra.fungus_stone.method_9564());
		}
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(state, world, pos, random);
		class_2338 below =new class_2338(pos.method_10263(),pos.method_10264()-1,pos.method_10260()) ;
		if (world.method_8320(below).method_26204() == class_2246.field_10340) {
			world.method_8501(below,CydaTra.fungus_stone.method_9564());
		}
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// Only the server changes blocks; on a client's world this would not reach the server.
		if (world.field_9236) return;
		class_2338 below =new class_2338(pos.method_10263(),pos.method_10264()-1,pos.method_10260()) ;
		if (world.method_8320(below).method_26204() == class_2246.field_10340) {
			world.method_8501(below,CydaTra.fungus_stone.method_9564());
		}
	}
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}
	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}
}
