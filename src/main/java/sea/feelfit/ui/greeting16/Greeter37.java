/*
 * Five static methods, each printing the line Hello to standard output. They keep no state, so
 * each call simply adds one line.
 */
package sea.feelfit.ui.greeting16;

public class Greeter37 {

    public static void printHelloA(String[] args) {
        // println appends the line separator after Hello.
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
