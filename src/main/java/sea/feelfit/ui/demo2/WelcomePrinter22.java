/*
 * Six static methods each write Hello and a line break to standard output.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter22 {
    /**
     * That printed line is the only effect: no value is returned, and args, even null, is ignored.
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
