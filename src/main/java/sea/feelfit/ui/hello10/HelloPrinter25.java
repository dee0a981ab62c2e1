/*
 * Offers six static methods that all print the same Hello line to System.out, with no shared state
 * between calls.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter25 {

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

    /**
     * Calling it twice prints Hello on two lines.
     */
    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }
}
