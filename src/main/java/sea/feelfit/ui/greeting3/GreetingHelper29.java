/*
 * Provides seven independent static methods that write Hello to standard output, one line per
 * call, and return nothing.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper29 {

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

    /**
     * Any args value, including null or an empty array, leads to the same output, since the
     * parameter is not read.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
