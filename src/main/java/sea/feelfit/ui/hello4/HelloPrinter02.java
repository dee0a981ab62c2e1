/*
 * Five static methods, each writing one Hello line to standard output and ignoring its array
 * argument.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter02 {

    /**
     * Any order of calls gives the same output.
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
