/*
 * Four static methods each print Hello to System.out and return nothing, so they provide no value
 * to callers.
 */
package sea.feelfit.ui.greetings2;

public class SalutationProvider {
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
