/*
 * Five stateless static methods, each sending Hello followed by a line break to standard output.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper6 {

    /**
     * Null, empty and full arrays give the same single line.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }
}
