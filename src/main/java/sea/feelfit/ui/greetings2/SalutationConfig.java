/*
 * Four static methods each print Hello to System.out; nothing is configured and no setting alters
 * the printed text.
 */
package sea.feelfit.ui.greetings2;

public class SalutationConfig {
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
