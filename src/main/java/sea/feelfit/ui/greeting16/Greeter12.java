/*
 * Six static methods, each printing the line Hello to standard output. No fields exist, so the
 * methods act independently of one another.
 */
package sea.feelfit.ui.greeting16;

public class Greeter12 {

    public static void printHelloA(String[] args) {
        // For any args, including null, the same single line is printed.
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
