/*
 * Reads the static field_5586 constant of class_1143 into a local typed only as Object.
 */
package com.ji.afkcinematic;

import net.minecraft.class_1143;

public class TestMusic3 {

    public static void test() {
        Object music = class_1143.field_5586;
    }
}
