/*
 * Four static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter07 {

    /**
     * Ignores args, so null or empty input is fine.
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
