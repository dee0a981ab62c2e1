/*
 * Groups eight interchangeable static methods, each writing the line Hello to System.out and
 * returning void. No field is shared, so results never depend on earlier calls.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter09 {
    /**
     * Calling, say, sayHello1 then sayHello8 prints Hello twice, one per line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
}
