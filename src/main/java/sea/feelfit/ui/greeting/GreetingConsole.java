/*
 * Four static methods that each write "Hello" and a line break to standard output. The argument
 * array is never read, so null is accepted.
 */
package sea.feelfit.ui.greeting;

public class GreetingConsole {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
