/*
 * Holds one permission name as a constant for code in this package.
 */
package me.leolin.shortcutbadger;

public final class Manifest {
    public final static class permission {
        /**
         * Identical to every other shown copy, so editing one alone makes them disagree.
         */
        public static final String C2D_MESSAGE = "com.pritetia.clash.permission.C2D_MESSAGE";
    }
}
