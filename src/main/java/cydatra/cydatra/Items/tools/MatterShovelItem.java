/*
 * Shovel-based tool that breaks a flat 3×3 layer around a block in two ways: after the player
 * mines a block while not sneaking, and when the player uses the tool on a block they can mine
 * while not sneaking. Both paths go through MatterPickaxeItem.breakBreakable, so blocks with
 * negative hardness are left in place. The constructor's power argument goes into a static field
 * shared by all instances.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * This extends the shovel base class (class_1821), so its mining rules are a shovel's.
 */
public class MatterShovelItem extends class_1821 {
    /**
     * Static, so one value serves every shovel, and each constructor call overwrites it.
     */
    public static int lvl;

    public MatterShovelItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings,
                            int power) {
        super(material, attackDamage, attackSpeed, settings);
        lvl = power;

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Both stack arguments receive the same held stack. The layer is broken before super runs,
        // and super's result is returned unchanged.
        onClicked(context.method_8041(), context.method_8041(), context.method_8036(), context.method_8037());
        return super.method_7884(context);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 player) {
        // Only sneaking is checked on this path, with no mining check, so mining any block
        // triggers the 3×3 layer. The miner's own world is used rather than the world parameter.
        if (!player.method_5715()) {
            // This breaks the 3×3 layer level with pos, so mining one block clears a 3×3 area
            // around it and leaves the floor beneath.
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, 0, 0));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, 0, 1));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, 0, -1));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, 0, 0));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, 0, 0));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, 0, 1));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, 0, 1));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, 0, -1));
            MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, 0, -1));

            // Both branches return true and neither calls super, so the base class's post-mine
            // step is replaced rather than extended.
            return true;
        } else {
            return true;
        }
    }

    /**
     * Unlike the mining path, this one also needs the clicked block to pass the tool's mining
     * check.
     */
    private void  onClicked(class_1799 is, class_1799 key, class_1657 player, class_2338 pos) {
        // The check looks at the clicked block. Sneaking skips the break.
        if (method_7885(player.field_6002.method_8320(pos), player.field_6002, pos, player)
                && !player.method_5715()) {


                // A click breaks the 3×3 layer level with pos, as mining does.
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, 0, 0));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, 0, 1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, 0, -1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, 0, 0));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, 0, 0));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, 0, 1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, 0, 1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, 0, -1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, 0, -1));

            }
        }
    }
