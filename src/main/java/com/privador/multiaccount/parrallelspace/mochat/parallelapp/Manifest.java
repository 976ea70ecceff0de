/*
 * Exposes one permission name as a compile-time constant, nested under a permission holder class.
 */
package com.privador.multiaccount.parrallelspace.mochat.parallelapp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.privador.multiaccount.parrallelspace.mochat.parallelapp.permission.C2D_MESSAGE";
    }
}
