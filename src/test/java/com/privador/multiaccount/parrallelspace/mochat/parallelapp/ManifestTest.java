/*
 * Checks that the C2D_MESSAGE permission constant equals the Manifest class's own package name
 * followed by ".permission.C2D_MESSAGE".
 */
package com.privador.multiaccount.parrallelspace.mochat.parallelapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPackageNameWithSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
