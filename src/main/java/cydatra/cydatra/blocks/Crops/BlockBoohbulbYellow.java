package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4970;

/**
 * blockMagicCrop and pos are never read. gg comes from method_18460 with the
 * class_310.method_1551() object.
 */
public class BlockBoohbulbYellow extends class_2248 implements IMagicCrop {
    public BlockBoohbulbYellow(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * MagicRandom and Magic have identical bodies, including the argument 3, so change them
     * together.
     */
    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 gg = world.method_18460(
                class_310.method_1551().field_1724, 3);
        if (gg != null)
            for (int i = 0; i < 180; i++) {
                if (i == 180 || i > 180) {
                    gg.method_7255(gg.method_6051().method_43048(3));
                    i = 0;
                }
            }
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 gg = world.method_18460(
                class_310.method_1551().field_1724, 3);
        if (gg != null)
            for (int i = 0; i < 180; i++) {
                if (i == 180 || i > 180) {
                    gg.method_7255(gg.method_6051().method_43048(3));
                    i = 0;
                }
            }
    }

    /**
     * Passes 40 rather than 3 and applies field_5925 for 2400 with amount 1, the effect
     * BlockBoohbulbGreen uses in its other two hooks.
     */
    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 gg = world.method_18460(
                class_310.method_1551().field_1724, 40);
        if (gg != null)
            gg.method_6092(
                    new class_1293(
                            class_1294.field_5925, 2400, 1));
    }
}
