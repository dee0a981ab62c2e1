/*
 * Six static methods each emit one Hello line to System.out.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter07 {
    /**
     * Nothing inspects args, so passing null, an empty array or any values yields the same single
     * line; calling two methods prints two lines.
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
