/*
 * Ten static methods that each write the line Hello to standard output. No fields are kept, so the
 * methods are independent: any order, any number of calls, and no setup before the first one.
 */
package sea.feelfit.ui.greeting17;

public class SalutationHelperTwo {
    /**
     * The output does not depend on args. A null array, an empty array and a full array all print
     * the same single line, because nothing reads the parameter.
     */
    public static void printHello(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
