// Stand-in for the Minecraft server; runs no game.
package net.minecraft.server;
public class MinecraftServer { public void method_3735() {} }
