/*
 * Five static methods that each write Hello to standard output as one line; the class has no
 * fields.
 */
package sea.feelfit.ui.greeting3;

public class SalutationWriter {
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
     * Output stays the same for any args, including null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
