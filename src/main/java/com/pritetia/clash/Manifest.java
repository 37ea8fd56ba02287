/*
 * Holds one permission name as a constant for code in this package.
 */
package com.pritetia.clash;

public final class Manifest {
    public final static class permission {
        /**
         * The nested class only namespaces the constant and is never instantiated here.
         */
        public static final String C2D_MESSAGE = "com.pritetia.clash.permission.C2D_MESSAGE";
    }
}
