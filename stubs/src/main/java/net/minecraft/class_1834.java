// Stand-in for the host: the vanilla tool materials (durability, speed, damage, mining level, enchantability).
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59, 2.0F, 0.0F, 0, 15),
    field_8927(131, 4.0F, 1.0F, 1, 5),
    field_8923(250, 6.0F, 2.0F, 2, 14),
    field_8930(1561, 8.0F, 3.0F, 3, 10),
    field_8929(32, 12.0F, 0.0F, 0, 22),
    field_22033(2031, 9.0F, 4.0F, 4, 15);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;

    class_1834(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Every material here returns the same repair ingredient; in the game, each material has
        // its own.
        return class_1856.method_8091();
    }
}
