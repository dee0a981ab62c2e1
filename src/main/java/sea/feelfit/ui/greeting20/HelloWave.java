/*
 * Two static methods, each printing the same Hello line to standard output.
 */
package sea.feelfit.ui.greeting20;

public class HelloWave {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
