/*
 * Every one of the five static methods writes Hello as one line to System.out; no fields are kept.
 */
package sea.feelfit.ui.greeting3;

public class StdoutWriter {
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
     * Same single line for any args value, null included.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
