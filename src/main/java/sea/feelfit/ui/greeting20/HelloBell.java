/*
 * Two static methods, each printing Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting20;

public class HelloBell {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
