/*
 * Ten static methods share one body: each prints Hello followed by a line break to standard
 * output. The class has no fields, so every call is independent, and order and repetition have no
 * effect.
 */
package sea.feelfit.ui.greetingsa;

public class HelloGreeter05 {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other nine methods regardless of its argument.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
