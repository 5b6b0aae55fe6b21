// Stand-in for the host: the Fabric API's item interface, which every item implements.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface FabricItem {
    /** What a crafting grid keeps of the stack: by default a stack of the item's recipe remainder. */
    default class_1799 getRecipeRemainder(class_1799 stack) {
        class_1792 remainder = ((class_1792) this).recipeRemainder;
        return remainder == null ? class_1799.field_8037 : new class_1799(remainder);
    }
}
