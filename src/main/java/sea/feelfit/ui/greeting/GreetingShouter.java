/*
 * Four static methods each print the line Hello to standard output, ignoring args, so their call
 * order makes no difference.
 */
package sea.feelfit.ui.greeting;

public class GreetingShouter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
