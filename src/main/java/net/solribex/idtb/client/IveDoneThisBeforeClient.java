/*
 * Client entry point whose initializer runs no code; the annotation limits it to the client
 * environment.
 */
package net.solribex.idtb.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IveDoneThisBeforeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
