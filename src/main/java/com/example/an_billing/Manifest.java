/*
 * Holds one permission name as a constant for code in this package.
 */
package com.example.an_billing;

public final class Manifest {
    public final static class permission {
        /**
         * Same string as the other packages' copies, so each resolves to one permission.
         */
        public static final String C2D_MESSAGE = "com.pritetia.clash.permission.C2D_MESSAGE";
    }
}
