/*
 * Six static methods each write Hello to System.out on a fresh line. With no fields, calls share
 * no state and repeat the same output.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter03 {
    /**
     * Output goes to whatever stream System.out refers to at call time.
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
}
