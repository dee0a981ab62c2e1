/*
 * Four static methods, each printing the line Hello to standard output. None depends on another,
 * so they can run in any order.
 */
package sea.feelfit.ui.greeting16;

public class Greeter08 {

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
}
