/*
 * Two static methods, each printing Hello to standard output and ignoring its argument.
 */
package sea.feelfit.ui.demo;

public class HelloAnnouncer {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

}
