// Stand-in for Minecraft's toast manager; shows no toast.
package net.minecraft;
public class class_374 { public void method_1999(class_368 toast) {} }
