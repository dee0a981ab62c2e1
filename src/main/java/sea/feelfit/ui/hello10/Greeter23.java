/*
 * Six static methods that behave the same way: each ignores its argument array and prints Hello on
 * one line to standard output.
 */
package sea.feelfit.ui.hello10;

public class Greeter23 {
    /**
     * Output goes to System.out as set at call time, and System.setOut changes the destination.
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

    /**
     * args may be null because it is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
