/*
 * Prints Hello to standard output from any of three static methods whose bodies match exactly.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter11 {
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
}
