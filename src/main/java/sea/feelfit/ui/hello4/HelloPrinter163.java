/*
 * Six static methods print Hello to standard output; because none keeps state, each call is
 * independent of earlier ones.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter163 {

    /**
     * The result is one output line whatever args contains.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

}
