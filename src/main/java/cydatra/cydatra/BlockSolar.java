package cydatra.cydatra;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Each tick override drops one new item entity and does not change the block itself, so output
 * continues for as long as the block stays. A client's world gets none: only the server spawns.
 */
public class BlockSolar extends class_2248 {
	public BlockSolar(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(state, world, pos, random);
		if (world.field_9236) return;
		// A new stack is made on every call. Sharing one stack across spawned entities would tie
		// their contents together.
		class_1799 stack = new class_1799(class_1802.field_8601);
		// The integer block coordinates are used without an offset. Block (5, 70, 5) spawns the
		// item at 5.0, 70.0, 5.0, which is the block's minimum corner, not its centre.
		double x= pos.method_10263();
		double y= pos.method_10264();
		double z= pos.method_10260();
		world.method_8649(new class_1542(world,x,y,z, stack));
	}
	@Override
	public  void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Same spawn as the method above, so any tick that reaches either method adds an item.
		super.method_9514(state, world, pos, random);
		class_1799 stack = new class_1799(class_1802.field_8601);
		double x= pos.method_10263();
		double y= pos.method_10264();
		double z= pos.method_10260();

		world.method_8649(new class_1542(world,x,y,z, stack));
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
