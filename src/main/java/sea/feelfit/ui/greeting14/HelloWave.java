/*
 * Seven static methods, each printing Hello to standard output; the class keeps no state, so the
 * order of calls does not matter.
 */
package sea.feelfit.ui.greeting14;

public class HelloWave {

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

    /**
     * args may be null or empty; one Hello line is printed either way.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
