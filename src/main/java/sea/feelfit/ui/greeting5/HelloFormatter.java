/*
 * Four static methods that each print Hello on its own line to standard output; nothing is
 * returned and args is never read.
 */
package sea.feelfit.ui.greeting5;

public class HelloFormatter {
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
