/*
 * Eight static methods that each print the line Hello to standard output; they keep no fields, so
 * any mix of calls prints one Hello line per call.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter182 {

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
     * Like the seven above, this prints one line regardless of args.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
