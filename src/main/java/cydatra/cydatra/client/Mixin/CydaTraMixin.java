/*
 * Declares a mixin applied to class_1814 whose single method takes a CallbackInfo and does
 * nothing.
 */
package cydatra.cydatra.client.Mixin;

import net.minecraft.class_1814;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1814.class)
public class CydaTraMixin {
    private void init(CallbackInfo info) {

    }

}
