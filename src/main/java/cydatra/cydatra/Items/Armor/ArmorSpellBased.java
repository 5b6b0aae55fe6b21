/*
 * Subclasses class_1738 without adding behaviour. The constructor passes material, slot and
 * settings straight to the superclass.
 */
package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ArmorSpellBased extends class_1738 {
    public ArmorSpellBased(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
