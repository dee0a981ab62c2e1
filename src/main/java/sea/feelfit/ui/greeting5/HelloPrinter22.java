/*
 * Five stateless static methods each print Hello with a line separator to System.out.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter22 {
    /**
     * Because args is never dereferenced, passing null or an empty array gives the same single
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
