/*
 * Four static methods, each printing Hello and a line separator to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter21 {

    /**
     * Ignores args, so null or empty arrays behave the same.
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
