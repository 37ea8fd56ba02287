/*
 * Holds one permission name as a constant for code in this package.
 */
package universal.tools.notifications.res;

public final class Manifest {
    public final static class permission {
        /**
         * Referenced as Manifest.permission.C2D_MESSAGE, matching the nested class name.
         */
        public static final String C2D_MESSAGE = "com.pritetia.clash.permission.C2D_MESSAGE";
    }
}
