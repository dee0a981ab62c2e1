/*
 * Three static methods, each printing Hello to standard output whatever array, null included, it
 * is given.
 */
package sea.feelfit.ui.demo;

public class GreetingLines {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

}
