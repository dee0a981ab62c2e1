/*
 * Provides three static methods, each writing Hello to standard output and ignoring the argument.
 */
package sea.feelfit.ui.greeting15;

public class Yassou {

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
