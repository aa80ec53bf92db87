/*
 * Hooks the start of class_1309's method_64397 so that damage from one matched source is refused
 * before the original body runs, with an effect applied first when self.method_5757() holds.
 */
package net.mk.noenderpearldmg.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class EnderPearlDamageMixin {

    @Inject(
            method = "method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z",
            at = @At("HEAD"),
            cancellable = true
    )
    private void cancelEnderPearlDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class is not itself a class_1309,
        // though at runtime this is the target instance.
        class_1309 self = (class_1309)(Object)this;

        // Ender pearl damage is cancelled; under the given condition a status effect is applied instead
        if (source.method_49708(class_8111.field_52432)) {
            if (self.method_5757()) {
                self.method_6092(new class_1293(class_1294.field_5907, 60, 4, true, false, false));
            }
            // Setting a return value cancels the call, so the original method never runs and
            // reports false; any other source falls through unchanged.
            cir.setReturnValue(false);
        }
    }
}
