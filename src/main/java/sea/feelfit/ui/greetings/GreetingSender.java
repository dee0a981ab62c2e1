/*
 * Six static methods each print Hello to System.out; nothing is sent elsewhere, there is no shared
 * state, and the argument array does not change the output.
 */
package sea.feelfit.ui.greetings;

public class GreetingSender {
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
}
