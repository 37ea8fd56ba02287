/*
 * Checks that five Manifest classes in separate packages each expose the same C2D_MESSAGE
 * permission string.
 */
package com.pritetia.clash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyHoldsThePermission() {
        // Every assertion compares against this one literal, so any copy that differs fails the
        // test.
        String name = "com.pritetia.clash.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, me.leolin.shortcutbadger.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, universal.tools.notifications.res.Manifest.permission.C2D_MESSAGE);
    }
}
