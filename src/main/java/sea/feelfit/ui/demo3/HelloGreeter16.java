/*
 * Five stateless static methods, each printing Hello followed by a line break to standard output.
 */
package sea.feelfit.ui.demo3;

public class HelloGreeter16 {

    /**
     * Ignores args entirely; null and empty arrays behave the same.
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

}
