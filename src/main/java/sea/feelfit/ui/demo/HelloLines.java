/*
 * Three static methods, each writing Hello to standard output whatever array, null included, is
 * passed.
 */
package sea.feelfit.ui.demo;

public class HelloLines {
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
