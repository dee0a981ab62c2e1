/*
 * Nine static methods that each print the line Hello to standard output; they keep no state, so
 * each call simply adds one line.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter3 {

    /**
     * Calling sayHello1 through sayHello9 once each prints nine identical Hello lines.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args has no effect on the output, null included.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
