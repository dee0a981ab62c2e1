/*
 * Offers five stateless static methods, all printing the same Hello line to standard output
 * whenever they are called.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter16 {
    /**
     * The argument array is never touched, so a null value causes no exception.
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

}
