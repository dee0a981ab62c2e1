/*
 * Four static methods that each print Hello to standard output; each call adds exactly one line
 * regardless of the args passed.
 */
package sea.feelfit.ui.greeting5;

public class GreetingWriter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
