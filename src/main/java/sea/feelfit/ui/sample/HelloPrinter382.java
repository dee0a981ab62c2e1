/*
 * Five static methods that each print Hello to standard output on a line of its own.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter382 {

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
     * Works the same for null or empty args.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
