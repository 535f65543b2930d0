/*
 * Runs at the start of class_374.method_1999 and cancels the whole call when its argument is a
 * class_372. Other arguments, null included, let the method continue as usual.
 */
package net.solribex.idtb.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_368;
import net.minecraft.class_372;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_374.class)
public class ToastManagerClientMixin {
    @Inject(
            method = "method_1999",
            at = @At("HEAD"),
            cancellable = true
    )
    private void disableTutorialToasts(final class_368 toast, final CallbackInfo ci) {
        // ci.cancel() only works because cancellable is true above; Mixin throws otherwise.
        if (toast instanceof class_372) {
            ci.cancel();
        }
    }
}
