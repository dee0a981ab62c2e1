/*
 * Seven static methods, printHello1 to printHello7, each print Hello on its own line to standard
 * output and keep no state.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterTwenty {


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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after printHello7, but declaration order has no effect on how Java resolves or runs
     * static methods.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
