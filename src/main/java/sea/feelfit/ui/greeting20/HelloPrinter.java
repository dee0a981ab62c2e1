/*
 * Eight static methods each print Hello on its own line to System.out; they keep no fields, so
 * calls are independent.
 */
package sea.feelfit.ui.greeting20;

public class HelloPrinter {
    /**
     * If System.out was replaced with System.setOut, the text goes to that stream instead.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
