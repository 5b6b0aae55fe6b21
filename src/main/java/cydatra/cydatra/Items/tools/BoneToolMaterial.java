/*
 * Implements class_1832 as constants: 95, 3.0F, 0.5F, 0 and 10, plus a class_1856 built from
 * class_1802.field_8606 on each method_8023 call.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class BoneToolMaterial implements class_1832 {
    /**
     * A single shared instance. The class has no fields, so sharing it carries no state between
     * users.
     */
    public static final BoneToolMaterial INSTANCE = new BoneToolMaterial();

    @Override
    public int method_8025() {
        return 95;
    }

    @Override
    public float method_8027() {
        return 3.0F;
    }

    @Override
    public float method_8028() {
        return 0.5F;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_8606});
    }
}
