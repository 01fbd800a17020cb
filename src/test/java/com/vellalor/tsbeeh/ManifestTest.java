/*
 * Checks that the C2D_MESSAGE permission string is the Manifest class's own package name followed
 * by ".permission.C2D_MESSAGE".
 */
package com.vellalor.tsbeeh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithAppPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
