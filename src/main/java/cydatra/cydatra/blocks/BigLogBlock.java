/*
 * Gives a block the shape of three bars running along the X axis: two side by side on the floor
 * and one resting across the gap between them. makeShape builds that union and every shape
 * override returns it without reading the state, so nothing stored in the state alters the shape.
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

public class BigLogBlock  extends class_2383{
    public BigLogBlock(class_4970.class_2251 settings) {
        super(settings);
    }



        
    public class_265 makeShape() {
        class_265 shape = class_259.method_1073();

        // Lower bars span z 1 to 7 and 9 to 15 sixteenths, six sixteenths high, leaving a
        // two-sixteenth gap at z 7 to 9.
        shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.0625, 1.0, 0.375, 0.4375));

        shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.5625, 1.0, 0.375, 0.9375));
        
        // Upper bar spans z 5 to 11 and y 6/16 to 12/16, so it sits on the inner halves of both
        // lower bars and bridges the gap.
        shape = class_259.method_1084(shape, class_259.method_1081(0.0, 0.375, 0.3125, 1.0, 0.75, 0.6875));
        
        return shape;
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
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {return makeShape();}

    @Override
    public class_265 method_25959(class_2680 state, class_1922 view, class_2338 pos) {
        return makeShape();
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 view, class_2338 pos) {
        return makeShape();
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape();
    }
    
}
