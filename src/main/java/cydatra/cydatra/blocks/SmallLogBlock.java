/*
 * A class_2383 subclass whose shape methods all return the six-box shape from makeShape. They
 * ignore their state, world, pos and context arguments, so every state gets one shape. method_9579
 * returns true for any input, and method_9604 always returns class_2464.field_11458.
 */
package cydatra.cydatra.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallLogBlock extends class_2383{

    public SmallLogBlock(class_4970.class_2251 settings) {
        super(settings);
    }



    /**
     * Joins six boxes with method_1084. Each box spans 0 to 1 on the first axis and 0.25 on each
     * of the other two, and they are stacked three, two and one by layer on the second axis. Each
     * upper box is centred over a gap below it. For example, the bottom boxes leave a gap from
     * 0.25 to 0.375, and the middle box from 0.1875 to 0.4375 has its centre at 0.3125. Likewise,
     * the top box from 0.375 to 0.625 centres at 0.5, over the middle gap from 0.4375 to 0.5625.
     */
    public class_265 makeShape() {

        class_265 LOGSHAPE = class_259.method_1073();
        LOGSHAPE = class_259.method_1084(LOGSHAPE, class_259.method_1081(0, 0, 0,  1, 0.25, 0.25));
        LOGSHAPE = class_259.method_1084(LOGSHAPE, class_259.method_1081(0, 0, 0.375, 1, 0.25, 0.625));
        LOGSHAPE = class_259.method_1084(LOGSHAPE, class_259.method_1081(0, 0.25, 0.1875, 1, 0.5, 0.4375));
        LOGSHAPE = class_259.method_1084(LOGSHAPE, class_259.method_1081(0, 0.25, 0.5625, 1, 0.5, 0.8125));
        LOGSHAPE = class_259.method_1084(LOGSHAPE, class_259.method_1081(0, 0.5, 0.375, 1, 0.75, 0.625));
        LOGSHAPE = class_259.method_1084(LOGSHAPE, class_259.method_1081(0, 0, 0.75, 1, 0.25, 1));
        return LOGSHAPE;
    }

    @Override
    public class_265 method_9584(class_2680 blockState, class_1922 blockView, class_2338 blockPos) {
        return makeShape();
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    @Override
    public class_265 method_25959(class_2680 blockState, class_1922 blockView, class_2338 blockPos) {
        return makeShape();
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

}
