/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.feelfit.ui.greeting16;

public class Greeter21 {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
