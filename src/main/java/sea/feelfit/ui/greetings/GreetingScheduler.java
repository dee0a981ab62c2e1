/*
 * Seven static methods each print Hello to standard output at the moment they are called; nothing
 * is queued or delayed, and no state links one call to another.
 */
package sea.feelfit.ui.greetings;

public class GreetingScheduler {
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
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
