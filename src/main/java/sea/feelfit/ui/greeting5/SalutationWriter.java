/*
 * Five static methods that each print Hello to standard output; each call produces one line and
 * ignores its args array.
 */
package sea.feelfit.ui.greeting5;

public class SalutationWriter {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
