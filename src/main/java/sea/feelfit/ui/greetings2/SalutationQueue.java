/*
 * Five static methods each print Hello immediately to standard output; nothing is queued, and call
 * order only sets the order of identical lines.
 */
package sea.feelfit.ui.greetings2;

public class SalutationQueue {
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
