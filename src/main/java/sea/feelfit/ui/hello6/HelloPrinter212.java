/*
 * Eight static methods, all with the same body printing Hello to standard output followed by the
 * line separator. Since nothing is stored and the array argument goes unread, calling printHello8
 * with null prints exactly what printHello1 prints with a full array.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter212 {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


}
