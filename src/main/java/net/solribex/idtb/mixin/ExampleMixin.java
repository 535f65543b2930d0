/*
 * Injects an empty callback at the start of MinecraftServer.method_3735, so it runs on each call
 * but changes nothing.
 */
package net.solribex.idtb.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    /**
     * Without cancellable, this hook can observe calls but never stop them.
     */
    @Inject(at = @At("HEAD"), method = "method_3735")
    private void init(final CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.method_3735
    }
}
