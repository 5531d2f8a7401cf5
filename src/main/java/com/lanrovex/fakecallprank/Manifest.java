/*
 * Declares one permission name as a string constant for code in this package.
 */
package com.lanrovex.fakecallprank;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.rank.tri.permission.C2D_MESSAGE";

    }

}
