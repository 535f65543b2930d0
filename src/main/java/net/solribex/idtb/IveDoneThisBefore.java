package net.solribex.idtb;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IveDoneThisBefore implements ModInitializer {
    /**
     * Also names the logger below, so changing it changes the label on this mod's log lines.
     */
    public static final String MOD_ID = "ivedonethisbefore";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.

        LOGGER.info("Hello Fabric world!");
    }
}
