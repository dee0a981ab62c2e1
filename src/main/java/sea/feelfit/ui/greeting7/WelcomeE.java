/*
 * Five static printers of Hello to System.out; each writes through whatever stream System.out
 * points at when called, so System.setOut redirects them.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeE {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
