/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.vellalor.tsbeeh;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.vellalor.tsbeeh.permission.C2D_MESSAGE";
    }
}
