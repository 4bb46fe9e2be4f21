// Minecraft stand-in.
package net.minecraft;

public class class_1143 {
    public static final Object field_5586 = new Object();
}
