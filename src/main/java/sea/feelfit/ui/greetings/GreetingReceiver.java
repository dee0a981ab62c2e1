/*
 * Two static methods each print Hello to standard output and keep no state.
 */
package sea.feelfit.ui.greetings;

public class GreetingReceiver {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
