/*
 * Four static methods that each print Hello on its own line and never read args.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter03 {

    /**
     * Accepts null, since args is unused.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

}
