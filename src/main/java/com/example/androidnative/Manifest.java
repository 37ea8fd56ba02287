/*
 * Holds one permission name as a constant for code in this package.
 */
package com.example.androidnative;

public final class Manifest {
    public final static class permission {
        /**
         * Declared static final with a literal, so Java inlines it into referencing classes at
         * compile time.
         */
        public static final String C2D_MESSAGE = "com.pritetia.clash.permission.C2D_MESSAGE";
    }
}
