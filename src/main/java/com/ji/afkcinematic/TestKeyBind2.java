/*
 * Calls method_1447 on a static class_307 constant, passing the GLFW F7 key code.
 */
package com.ji.afkcinematic;

import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class TestKeyBind2 {

    public static void test() {
        class_3675.class_307.field_1668.method_1447(GLFW.GLFW_KEY_F7);
    }
}
