/*
 * Four static methods that each print the line Hello to standard output; the args array is never
 * read, so null is accepted.
 */
package sea.feelfit.ui.greeting5;

public class GreetingFormatter {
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
