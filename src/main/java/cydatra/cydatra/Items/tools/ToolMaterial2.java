/*
 * Implements class_1832 by returning five values fixed at construction, one per getter, so each
 * instance can describe a different material. method_8023 calls class_1856.method_8091 with an
 * empty argument list, so no items are passed to it.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterial2 implements class_1832 {
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;

    /**
     * Stores the arguments without checks. Zero or negative values come back unchanged from the
     * matching getters.
     */
    public ToolMaterial2(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
