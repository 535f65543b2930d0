// Stand-in for the Minecraft client; sets no screen.
package net.minecraft;
public class class_310 { public void method_1507(class_437 screen) {} }
