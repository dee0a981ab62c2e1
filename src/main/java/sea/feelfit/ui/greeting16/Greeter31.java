/*
 * Seven static methods, each writing the line Hello to standard output. The class has no fields,
 * so every call behaves the same however often or in whatever order it runs.
 */
package sea.feelfit.ui.greeting16;

public class Greeter31 {

    public static void printHelloA(String[] args) {
        // Output is the same for any args, including an empty array or null.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
