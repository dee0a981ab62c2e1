/*
 * Three stateless static methods, each writing one Hello line to standard output.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter5 {

    /**
     * args is ignored, so passing null is harmless.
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
