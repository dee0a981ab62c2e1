/*
 * Stateless static helpers; each call adds exactly one Hello line to standard output, so N calls
 * produce N lines regardless of order.
 */
package sea.feelfit.ui.hello;

public class GreeterNineteen {
    /**
     * For example, calling this twice with an empty array prints Hello twice.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
