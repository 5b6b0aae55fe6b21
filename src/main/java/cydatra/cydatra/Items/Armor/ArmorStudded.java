/*
 * An armor item that passes its material, slot and settings straight to the base armor class and
 * adds nothing else.
 */
package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ArmorStudded extends class_1738 {
    public ArmorStudded(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
