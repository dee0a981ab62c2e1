/*
 * Five static methods, all with the same effect: Hello plus a line separator goes to System.out,
 * whatever String array is passed, including null.
 */
package sea.feelfit.ui.greeting7;

public class GreeterSkyline {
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
