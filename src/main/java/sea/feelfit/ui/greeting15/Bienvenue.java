/*
 * Groups six static methods that each print Hello to standard output, independent of one another
 * and of any instance.
 */
package sea.feelfit.ui.greeting15;

public class Bienvenue {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
