/*
 * Offers three static methods that each print Hello to standard output and ignore their argument.
 */
package sea.feelfit.ui.greeting15;

public class Hola {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
