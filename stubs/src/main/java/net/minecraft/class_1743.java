// Stand-in for the host: a axe.
package net.minecraft;

public class class_1743 extends class_1831 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
