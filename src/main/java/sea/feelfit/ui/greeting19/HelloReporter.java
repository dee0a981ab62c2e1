/*
 * Four static methods with no shared state; each prints the fixed line Hello to standard output
 * and returns nothing.
 */
package sea.feelfit.ui.greeting19;

public class HelloReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
