/*
 * Six stateless static methods, each printing Hello to standard output followed by the line
 * separator; the argument array is not consulted, so empty, full or null arrays all print the same
 * line.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter6 {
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
