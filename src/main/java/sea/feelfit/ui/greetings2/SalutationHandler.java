/*
 * Five static methods each print Hello to standard output, handling no input: the args array is
 * never inspected, so null is harmless.
 */
package sea.feelfit.ui.greetings2;

public class SalutationHandler {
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
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
