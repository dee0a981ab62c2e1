/*
 * Seven static methods that each print Hello on its own line to standard output. No fields are
 * shared, so calls need no order and can repeat freely.
 */
package sea.feelfit.ui.greeting17;

public class SalutationHelperSixteen {
    /**
     * Passing null for args is fine here, because the array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
