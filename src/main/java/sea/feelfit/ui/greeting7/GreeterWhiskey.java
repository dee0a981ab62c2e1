/*
 * Two static methods, each writing Hello to standard output regardless of args.
 */
package sea.feelfit.ui.greeting7;

public class GreeterWhiskey {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
