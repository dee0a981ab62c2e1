/*
 * Holds seven static methods that each print Hello to standard output, ignoring their argument and
 * keeping no state between calls.
 */
package sea.feelfit.ui.greeting15;

public class Salve {

    /**
     * The only effect is one printed line; an empty or null args produces the same result as any
     * other array.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
