/*
 * Five static methods each write one Hello line to standard output, with output independent of the
 * argument.
 */
package sea.feelfit.ui.device;

public class GreetingUtilG {

    /**
     * Null or empty args prints the same line.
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
}
