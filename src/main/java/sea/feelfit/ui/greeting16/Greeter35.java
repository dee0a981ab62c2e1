/*
 * Six static methods, each printing the line Hello to standard output. No fields are shared, so no
 * call affects another.
 */
package sea.feelfit.ui.greeting16;

public class Greeter35 {

    public static void printHelloA(String[] args) {
        // Every call prints the same line whatever args holds, null included.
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
}
