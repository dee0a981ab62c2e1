/*
 * Five static methods that each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter37 {

    /**
     * Ignores args and uses no fields, so null input and any call order are fine.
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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

}
