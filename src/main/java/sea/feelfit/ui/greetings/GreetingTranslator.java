/*
 * Five static methods each print the fixed English word Hello to standard output; no text is
 * translated and no state is kept.
 */
package sea.feelfit.ui.greetings;

public class GreetingTranslator {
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
