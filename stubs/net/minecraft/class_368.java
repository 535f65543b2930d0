// Stand-in for Minecraft's toast.
package net.minecraft;
public interface class_368 {}
