/**
 * Prints the C2D_MESSAGE permission name from two Manifest classes in different packages.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.pritetia.clash.Manifest.permission.C2D_MESSAGE);
        System.out.println(me.leolin.shortcutbadger.Manifest.permission.C2D_MESSAGE);
    }
}
