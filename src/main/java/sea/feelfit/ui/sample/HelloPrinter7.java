/*
 * Eight static methods that each print the line Hello to standard output; they keep no state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter7 {

    /**
     * Example: calling this and sayHello2 prints Hello on two separate lines, since println ends
     * each one.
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
     * Same line for any args.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
