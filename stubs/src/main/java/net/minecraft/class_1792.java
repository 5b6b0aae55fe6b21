// Stand-in for the host: an item, its settings and the hooks the game calls, with plain defaults.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    public final class_1761 group;
    public final class_1814 rarity;
    public final boolean fireproof;
    public final class_4174 food;
    public final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.rarity = settings.rarity;
        this.fireproof = settings.fireproof;
        this.food = settings.food;
        this.recipeRemainder = settings.recipeRemainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    @Override
    public String toString() {
        // The game's item gives only the path of its registry id here, not this wrapped form.
        return "Item{" + class_2378.field_11142.getId(this) + "}";
    }

    /**
     * No stack size or durability is kept, so items built here have neither; the game's settings
     * hold both.
     */
    public static class class_1793 {
        class_1761 group;
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        class_4174 food;
        class_1792 recipeRemainder;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
