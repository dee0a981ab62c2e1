/*
 * Four static methods, each sending the line Hello to System.out; the String array parameter has
 * no effect on what is printed.
 */
package sea.feelfit.ui.greeting7;

public class GreeterJuliet {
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
}
