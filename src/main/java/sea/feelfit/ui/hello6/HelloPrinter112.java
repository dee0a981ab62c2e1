/*
 * Three stateless static methods, each printing Hello on its own line to standard output
 * regardless of the argument given.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter112 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


}
