/*
 * Every static method here prints Hello on its own line to System.out, and the calls are
 * independent of each other.
 */
package sea.feelfit.ui.greeting3;

public class EchoPrinter {
    /**
     * Output does not depend on args; null is accepted.
     */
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
