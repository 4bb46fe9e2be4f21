/*
 * Builds one class_304 from a string key, the GLFW O key code and a class_11900 value made from a
 * namespace-and-path identifier.
 */
package com.ji.afkcinematic;

import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class TestBinding {


    public static void test() {
        new class_304("key.test", class_3675.class_307.field_1668, GLFW.GLFW_KEY_O,
                class_304.class_11900.method_74698(class_2960.method_60655("ji_afkcinematic", "keys")));

    }
}
