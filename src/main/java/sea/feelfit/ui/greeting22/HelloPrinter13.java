/*
 * Three stateless static methods, each writing a single Hello line to standard output.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter13 {
    /**
     * args is not read, so null is accepted.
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

}
