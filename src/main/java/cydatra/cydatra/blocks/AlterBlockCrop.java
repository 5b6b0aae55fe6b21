/*
 * Builds a block with one fixed geometry that reaches out to magic crops lying in a plus pattern
 * around it. makeShape assembles the geometry afresh on each call, and every shape method the
 * class overrides returns it, so the state, position and query context never change it.
 * method_9534 calls Activate on eight cells, and method_9588 and method_9496 call Magic on the
 * same eight. The cells are one and two blocks away along +Z, -Z, +X and -X at the block's own
 * height, visited in that order. Each cell's block is tested for IMagicCrop and skipped otherwise,
 * and no state is kept between calls.
 */
package cydatra.cydatra.blocks;

import cydatra.cydatra.blocks.Crops.IMagicCrop;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

/**
 * Has no fields of its own; everything it does is read from the world at the moment a method is
 * called.
 */
public class AlterBlockCrop extends class_2248 {
    public AlterBlockCrop(FabricBlockSettings settings) {
        // Settings are forwarded unchanged; nothing else is set up here.
        super(settings);
    }



        
        /**
         * Unions three boxes, given in block units from 0 to 1 on each axis, into a single shape;
         * nothing here depends on an argument, so each call rebuilds an equal shape.
         */
        public class_265 makeShape() {
            // Starting from the empty shape means the result is exactly the union of the three
            // boxes below.
            class_265 shape = class_259.method_1073();

            // Top plate: 0.125 to 0.875 in X and Z, that is 2 to 14 sixteenths, from y 11/16 up to
            // the full block height.
            shape = class_259.method_1084(shape, class_259.method_1081(0.125, 0.6875, 0.125, 0.875, 1.0, 0.875));

            // Middle column: 4 to 12 sixteenths across and from y 2/16 to 11/16, so it meets the
            // plate above and the base below with no gap.
            shape = class_259.method_1084(shape, class_259.method_1081(0.25, 0.125,
             0.25, 0.75, 0.6875, 0.75));
            
            // Base plate: the same 12/16-wide footprint as the top, two sixteenths high, resting
            // on the block's floor.
            shape = class_259.method_1084(shape, class_259.method_1081(0.125, 0.0, 0.125, 0.875, 0.125,
             0.875));
            
             return shape;
        }
    


        /**
         * Each of these six overrides returns makeShape() and ignores its arguments, so a change
         * to makeShape changes all of them at once.
         */
        @Override
        public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {return makeShape();}

        @Override
        public class_265 method_25959(class_2680 state, class_1922 view, class_2338 pos) {
            return makeShape();
        }

        @Override
        public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
            return makeShape();
        }
    
        @Override
        public class_265 method_9584(class_2680 state, class_1922 view, class_2338 pos) {
            return makeShape();
        }
    
        @Override
        public class_265 method_26159(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
            return makeShape();
        }
    
        @Override
        public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
            return makeShape();
        }



        // Activates magic crops up to two blocks away along the X and Z axes.
        @Override
        public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 playerEntity,
        class_1268 hand, class_3965 blockHitResult) {
            
            
            // The cell is built from blockPos with one coordinate offset; for a block at (10, 64,
            // 5) this cell is (10, 64, 6), and the rest follow as (10, 64, 7), (10, 64, 4), (10,
            // 64, 3), (11, 64, 5), (12, 64, 5), (9, 64, 5) and (8, 64, 5).
            class_2248 zPlusOne = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() + 1)).method_26204();
            // The cast-or-null turns any block that is not an IMagicCrop into null, so air or an
            // ordinary block in the cell is passed over.
            IMagicCrop zPlusOneCropObject = zPlusOne instanceof IMagicCrop ? (IMagicCrop) zPlusOne : null;
            
            // Only a crop block gets a call; this method itself places, removes or changes nothing
            // in the world.
            if (zPlusOneCropObject != null) {
                // Activate is handed the crop's block instance together with blockPos, this
                // block's own position, not the cell the crop was found in.
                zPlusOneCropObject.Activate(zPlusOne, world, blockPos);
            }
            
            
            // Cells two away are checked whatever fills the cell one away, so a block in between
            // neither stops nor shortens the reach.
            class_2248 zPlusTwo = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() + 2)).method_26204();
            IMagicCrop zPlusTwoCropObject = zPlusTwo instanceof IMagicCrop ? (IMagicCrop) zPlusTwo : null;
            if (zPlusTwoCropObject != null) {
                zPlusTwoCropObject.Activate(zPlusTwo, world, blockPos);
            }


            
            // Negative offsets are plain subtraction on the coordinate: at z = 0 the cells read
            // are z = -1 and z = -2.
            class_2248 zPlusMinusOne = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() - 1)).method_26204();
            IMagicCrop zPlusMinusOneCropObject = zPlusMinusOne instanceof IMagicCrop ? (IMagicCrop) zPlusMinusOne : null;
            if (zPlusMinusOneCropObject != null) {
                zPlusMinusOneCropObject.Activate(zPlusMinusOne, world, blockPos);
            }
            
            
            class_2248 zPlusMinusTwo = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() - 2)).method_26204();
            IMagicCrop zPlusMinusTwoCropObject = zPlusMinusTwo instanceof IMagicCrop ? (IMagicCrop) zPlusMinusTwo : null;
            if (zPlusMinusTwoCropObject != null) {
                zPlusMinusTwoCropObject.Activate(zPlusMinusTwo, world,blockPos);
            }
    
    
            
            // The X cells follow the four Z cells in the same +1, +2, -1, -2 order; diagonal cells
            // and cells above or below this block are never looked at.
            class_2248 xPlusOne = world.method_8320(new class_2338(blockPos.method_10263() + 1, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusOneCropObject = xPlusOne instanceof IMagicCrop ? (IMagicCrop) xPlusOne : null;
            if (xPlusOneCropObject != null) {
                xPlusOneCropObject.Activate(xPlusOne, world, blockPos);
            }
            
            
            class_2248 xPlusTwo = world.method_8320(new class_2338(blockPos.method_10263() + 2, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusTwoCropObject = xPlusTwo instanceof IMagicCrop ? (IMagicCrop) xPlusTwo : null;
            if (xPlusTwoCropObject != null) {
                xPlusTwoCropObject.Activate(xPlusTwo, world, blockPos);
            }
            
    
            
            class_2248 xPlusMinusOne = world.method_8320(new class_2338(blockPos.method_10263() - 1, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusMinusOneCropObject = xPlusMinusOne instanceof IMagicCrop ? (IMagicCrop) xPlusMinusOne : null;
            if (xPlusMinusOneCropObject != null) {
                xPlusMinusOneCropObject.Activate(xPlusMinusOne, world, blockPos);
            }
            
            
            // Each cell is read just before its own call, so if an earlier crop's Activate changes
            // a later cell, the later check sees the changed block.
            class_2248 xPlusMinusTwo = world.method_8320(new class_2338(blockPos.method_10263() - 2, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusMinusTwoCropObject = xPlusMinusTwo instanceof IMagicCrop ? (IMagicCrop) xPlusMinusTwo : null;
            if (xPlusMinusTwoCropObject != null) {
                xPlusMinusTwoCropObject.Activate(xPlusMinusTwo, world, blockPos);
            }




            // No side test comes before the eight checks, so Activate runs on whatever world this
            // call receives; only the returned result depends on world.field_9236.
            return class_1269.method_29236(world.field_9236);
    
    
        }

        @Override
        public void method_9588(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, class_5819 random) {
            // Base behaviour runs before any crop is touched.
            super.method_9588(blockState, serverWorld, blockPos, random);


            // Same eight cells and order as method_9534, here calling Magic on the class_3218
            // world passed in.
            class_2248 zPlusOne = serverWorld.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() + 1)).method_26204();
            IMagicCrop zPlusOneCropObject = zPlusOne instanceof IMagicCrop ? (IMagicCrop) zPlusOne : null;
            
            if (zPlusOneCropObject != null) {
                // As with Activate, Magic receives blockPos, the position of this block, rather
                // than the crop's cell.
                zPlusOneCropObject.Magic(zPlusOne, serverWorld, blockPos);
                System.out.println("This Should Only Happen If It Is Day");
            }
            
            
            class_2248 zPlusTwo = serverWorld.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() + 2)).method_26204();
            IMagicCrop zPlusTwoCropObject = zPlusTwo instanceof IMagicCrop ? (IMagicCrop) zPlusTwo : null;
            if (zPlusTwoCropObject != null) {
                zPlusTwoCropObject.Magic(zPlusTwo, serverWorld, blockPos);
            }


            
            class_2248 zPlusMinusOne = serverWorld.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() - 1)).method_26204();
            IMagicCrop zPlusMinusOneCropObject = zPlusMinusOne instanceof IMagicCrop ? (IMagicCrop) zPlusMinusOne : null;
            if (zPlusMinusOneCropObject != null) {
                zPlusMinusOneCropObject.Magic(zPlusMinusOne, serverWorld, blockPos);
            }
            
            
            class_2248 zPlusMinusTwo = serverWorld.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() - 2)).method_26204();
            IMagicCrop zPlusMinusTwoCropObject = zPlusMinusTwo instanceof IMagicCrop ? (IMagicCrop) zPlusMinusTwo : null;
            if (zPlusMinusTwoCropObject != null) {
                zPlusMinusTwoCropObject.Magic(zPlusMinusTwo, serverWorld, blockPos);
            }
    
    
            
            class_2248 xPlusOne = serverWorld.method_8320(new class_2338(blockPos.method_10263() + 1, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusOneCropObject = xPlusOne instanceof IMagicCrop ? (IMagicCrop) xPlusOne : null;
            if (xPlusOneCropObject != null) {
                xPlusOneCropObject.Magic(xPlusOne, serverWorld, blockPos);
            }
            
            
            class_2248 xPlusTwo = serverWorld.method_8320(new class_2338(blockPos.method_10263() + 2, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusTwoCropObject = xPlusTwo instanceof IMagicCrop ? (IMagicCrop) xPlusTwo : null;
            if (xPlusTwoCropObject != null) {
                xPlusTwoCropObject.Magic(xPlusTwo, serverWorld, blockPos);
            }
            
    
            
            class_2248 xPlusMinusOne = serverWorld.method_8320(new class_2338(blockPos.method_10263() - 1, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusMinusOneCropObject = xPlusMinusOne instanceof IMagicCrop ? (IMagicCrop) xPlusMinusOne : null;
            if (xPlusMinusOneCropObject != null) {
                xPlusMinusOneCropObject.Magic(xPlusMinusOne, serverWorld, blockPos);
            }
            
            
            class_2248 xPlusMinusTwo = serverWorld.method_8320(new class_2338(blockPos.method_10263() - 2, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusMinusTwoCropObject = xPlusMinusTwo instanceof IMagicCrop ? (IMagicCrop) xPlusMinusTwo : null;
            if (xPlusMinusTwoCropObject != null) {
                xPlusMinusTwoCropObject.Magic(xPlusMinusTwo, serverWorld, blockPos);
            }


        }

        /**
         * Mirrors method_9588 for a class_1937 world: base behaviour first, then Magic on the same
         * eight cells in the same order, but never on a client's world, which would not reach the
         * server. Any change to the cell list must be repeated here, in
         * method_9588 and in method_9534 to keep the three in step.
         */
        @Override
        public void method_9496(class_2680 state, class_1937 world, class_2338 blockPos, class_5819 random) {
            super.method_9496(state, world, blockPos, random);
            // The return sits after the base call, so on the client the base behaviour still runs
            // and only the crop loop is skipped.
            if (world.field_9236) return;


            // The loop below matches method_9588's line for line, differing only in taking the
            // world as a class_1937.
            class_2248 zPlusOne = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() + 1)).method_26204();
            IMagicCrop zPlusOneCropObject = zPlusOne instanceof IMagicCrop ? (IMagicCrop) zPlusOne : null;
            
            if (zPlusOneCropObject != null) {
                zPlusOneCropObject.Magic(zPlusOne, world, blockPos);
                System.out.println("This Should Only Happen If It Is Day...");
            }
            
            
            class_2248 zPlusTwo = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() + 2)).method_26204();
            IMagicCrop zPlusTwoCropObject = zPlusTwo instanceof IMagicCrop ? (IMagicCrop) zPlusTwo : null;
            if (zPlusTwoCropObject != null) {
                zPlusTwoCropObject.Magic(zPlusTwo, world, blockPos);
            }


            
            class_2248 zPlusMinusOne = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() - 1)).method_26204();
            IMagicCrop zPlusMinusOneCropObject = zPlusMinusOne instanceof IMagicCrop ? (IMagicCrop) zPlusMinusOne : null;
            if (zPlusMinusOneCropObject != null) {
                zPlusMinusOneCropObject.Magic(zPlusMinusOne, world, blockPos);
            }
            
            
            class_2248 zPlusMinusTwo = world.method_8320(new class_2338(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260() - 2)).method_26204();
            IMagicCrop zPlusMinusTwoCropObject = zPlusMinusTwo instanceof IMagicCrop ? (IMagicCrop) zPlusMinusTwo : null;
            if (zPlusMinusTwoCropObject != null) {
                zPlusMinusTwoCropObject.Magic(zPlusMinusTwo, world, blockPos);
            }
    
    
            
            class_2248 xPlusOne = world.method_8320(new class_2338(blockPos.method_10263() + 1, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusOneCropObject = xPlusOne instanceof IMagicCrop ? (IMagicCrop) xPlusOne : null;
            if (xPlusOneCropObject != null) {
                xPlusOneCropObject.Magic(xPlusOne, world, blockPos);
            }
            
            
            class_2248 xPlusTwo = world.method_8320(new class_2338(blockPos.method_10263() + 2, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusTwoCropObject = xPlusTwo instanceof IMagicCrop ? (IMagicCrop) xPlusTwo : null;
            if (xPlusTwoCropObject != null) {
                xPlusTwoCropObject.Magic(xPlusTwo, world, blockPos);
            }
            
    
            
            class_2248 xPlusMinusOne = world.method_8320(new class_2338(blockPos.method_10263() - 1, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusMinusOneCropObject = xPlusMinusOne instanceof IMagicCrop ? (IMagicCrop) xPlusMinusOne : null;
            if (xPlusMinusOneCropObject != null) {
                xPlusMinusOneCropObject.Magic(xPlusMinusOne, world, blockPos);
            }
            
            
            class_2248 xPlusMinusTwo = world.method_8320(new class_2338(blockPos.method_10263() - 2, blockPos.method_10264(), blockPos.method_10260())).method_26204();
            IMagicCrop xPlusMinusTwoCropObject = xPlusMinusTwo instanceof IMagicCrop ? (IMagicCrop) xPlusMinusTwo : null;
            if (xPlusMinusTwoCropObject != null) {
                xPlusMinusTwoCropObject.Magic(xPlusMinusTwo, world, blockPos);
            }
        }
    
    }
