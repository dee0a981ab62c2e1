/*
 * Five static methods that each print one line, Hello, to standard output, with no fields and no
 * ordering constraint.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter {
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

    /**
     * Same output whatever args holds, including null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
