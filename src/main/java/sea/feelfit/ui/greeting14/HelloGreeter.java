/*
 * Eleven static methods that each print the line Hello to standard output; the class has no
 * fields, so every call is independent and repeated calls just repeat the line.
 */
package sea.feelfit.ui.greeting14;

public class HelloGreeter {

    /**
     * Writes Hello followed by the platform line separator; a null or empty args prints the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other ten methods.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
