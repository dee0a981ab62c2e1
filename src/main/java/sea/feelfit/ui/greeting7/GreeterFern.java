/*
 * Two static methods, each printing Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting7;

public class GreeterFern {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
