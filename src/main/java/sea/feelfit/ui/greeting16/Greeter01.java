/*
 * Five static methods, each writing the single line Hello to standard output through
 * System.out.println. They hold no state, so they can be called in any order or repeatedly.
 */
package sea.feelfit.ui.greeting16;

public class Greeter01 {

    public static void printHelloA(String[] args) {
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
}
