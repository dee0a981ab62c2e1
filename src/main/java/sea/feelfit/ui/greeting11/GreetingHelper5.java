/*
 * Offers six static methods that need no instance and each print the line Hello to standard
 * output.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper5 {

    /**
     * Two calls print two lines; the array passed in, even null, has no effect.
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

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }
}
