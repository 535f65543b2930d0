// Stand-in for Minecraft's tutorial toast.
package net.minecraft;
public class class_372 implements class_368 {}
