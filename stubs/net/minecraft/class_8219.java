// Stand-in for Minecraft's credits screen.
package net.minecraft;
public class class_8219 extends class_437 {}
