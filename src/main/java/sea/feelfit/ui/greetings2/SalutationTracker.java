/*
 * Four static methods each print Hello to standard output; no calls are tracked, as no state is
 * kept.
 */
package sea.feelfit.ui.greetings2;

public class SalutationTracker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
