/*
 * Rewrites the argument of class_310.method_1507 before that method's body runs. A class_8219
 * instance is swapped for null, and any other value is passed through untouched.
 */
package net.solribex.idtb.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_8219;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class CreditsClientMixin {
    // Replaces the credits screen with no screen so the credits are skipped
    @ModifyVariable(
            method = "method_1507",
            at = @At("HEAD"),
            argsOnly = true
    )
    private class_437 skipCredits(class_437 screen) {
        // A null argument fails instanceof, so it reaches the final return and stays null.
        if (screen instanceof class_8219) {
            return null;
        }
        return screen;
    }
}
