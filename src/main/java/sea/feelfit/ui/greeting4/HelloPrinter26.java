/*
 * Five static methods that each write one Hello line to System.out; the class holds no state
 * shared between calls.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter26 {
    /**
     * Returns after printing; nothing is computed or stored.
     */
    public static void sayHello146(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello147(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello148(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello149(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello150(String[] args) {
        System.out.println("Hello");
    }
}
