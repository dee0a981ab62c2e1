/*
 * Five static methods that each print Hello on a line of its own; nothing is kept between calls.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter272 {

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
     * Prints the same for any args.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
