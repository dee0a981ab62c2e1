/*
 * Two static methods, each printing Hello on one line to standard output.
 */
package sea.feelfit.ui.greeting20;

public class HelloSpark {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
