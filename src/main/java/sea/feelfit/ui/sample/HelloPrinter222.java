/*
 * Eight static methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter222 {
    /**
     * println appends the platform line separator, so text printed after a call starts on a new
     * line.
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

    /**
     * As with the others, the text does not depend on args.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
