/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calmero.haen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calmero.haen.permission.C2D_MESSAGE";
    }
}
