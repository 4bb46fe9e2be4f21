/*
 * Runs three probes, then expects the key map to hold "key.test" with code 'O'.
 */
package com.ji.afkcinematic;

public class ProbesTest extends junit.framework.TestCase {
    public void testProbes() {
        TestBinding.test();
        TestKeyBind2.test();
        TestMusic3.test();
        assertEquals('O', net.minecraft.class_304.KEYS.get("key.test").code());
    }
}
