/*
 * Three static methods each write Hello to System.out, not to any logging framework.
 */
package sea.feelfit.ui.greetings;

public class GreetingLogger {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
