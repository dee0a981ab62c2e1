/*
 * Three static methods, each printing the line Hello to standard output. They keep no state
 * between calls.
 */
package sea.feelfit.ui.greeting16;

public class Greeter05 {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
