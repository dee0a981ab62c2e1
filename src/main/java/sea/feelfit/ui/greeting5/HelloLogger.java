/*
 * Six static methods that each print Hello to standard output with System.out.println rather than
 * any logging library. The args array is never read, so the output does not depend on it.
 */
package sea.feelfit.ui.greeting5;

public class HelloLogger {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
