/*
 * Seven static methods that each print the line Hello to standard output. The class has no fields,
 * so the methods need no instance and share no state.
 */
package sea.feelfit.ui.greetings2;

public class Utterer {

    /**
     * Each call yields exactly one line because println appends the line separator; two calls give
     * Hello on two lines.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}
