/*
 * Gives a block one fixed shape, built the same way in every shape method here. Each method starts
 * from class_259.method_1073(), joins it through method_1084 with a single box from method_1081,
 * and returns the result. None of them reads its state, world, pos or context arguments, so every
 * state and position gets the same value. The box runs from -0.5 to 1.5 on the first and third
 * axes and from 0 to 2 on the second, so it is 2 wide and 2 high and reaches 0.5 past the block
 * position on each side.
 */
package cydatra.cydatra.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BlockTank extends class_2248{
	public BlockTank(FabricBlockSettings Props) {
		
		super(Props);
		
	}

	/**
	 * The shape is rebuilt on each call rather than kept in a field.
	 */
	public class_265 makeShape() {

		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));

		return TANKSHAPE;
	}
	/**
	 * The box coordinates are written out again in each method below, so a change to the size must
	 * be made in all seven methods.
	 */
	public class_265 method_9584(class_2680 blockState, class_1922 blockView, class_2338 pos) {
		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));

		return TANKSHAPE;
	}
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));

		return TANKSHAPE;
	}
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));

		return TANKSHAPE;
	}
	public class_265 method_9571(class_2680 state, class_1922 blockView, class_2338 pos) {

		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));
		return TANKSHAPE;
	}
	public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 pos, class_3726 entityContext) {
		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));
		return TANKSHAPE;
	}
	public class_265 method_25959(class_2680 blockState, class_1922 blockView, class_2338 pos) {

		class_265 TANKSHAPE = class_259.method_1073();
		TANKSHAPE = class_259.method_1084(TANKSHAPE, class_259.method_1081(-0.5, 0, -0.5, 1.5, 2, 1.5));

		return TANKSHAPE;
	}


}
