/*
 * Holds six static methods, each writing "Hello" as one line to standard output. There is no
 * shared state, so the calls are independent of order.
 */
package sea.feelfit.ui.hello8;

public class GreeterRomeo {
    /**
     * The output stays the same for any args value, null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
