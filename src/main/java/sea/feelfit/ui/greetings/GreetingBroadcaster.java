/*
 * Holds five static methods that each write the line Hello to standard output; they share no state
 * and may be called in any order.
 */
package sea.feelfit.ui.greetings;

public class GreetingBroadcaster {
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
