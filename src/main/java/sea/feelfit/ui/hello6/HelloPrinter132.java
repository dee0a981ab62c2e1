/*
 * Five static methods, each emitting one Hello line to System.out; with no fields or shared state,
 * they can be called in any order and each call adds exactly one line.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter132 {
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


}
