/*
 * Six static methods that each write Hello on a new line to standard output. Call order does not
 * matter, since nothing is shared.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter16 {

    /**
     * A null ss is accepted, as it is never read.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
}
