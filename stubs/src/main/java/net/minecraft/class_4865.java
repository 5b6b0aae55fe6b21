// Stand-in for the host: a growing plant stem with an age; concrete so a run can place one.
package net.minecraft;

public class class_4865 extends class_2248 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 25);

    public class_4865(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    public boolean method_38233(class_2680 state) {
        return state.method_11654(AGE) == 25;
    }

    public class_2680 method_38232(class_2680 state) {
        return state.method_11657(AGE, 25);
    }
}
