/*
 * Five static methods that each print Hello on one line to standard output. The output is fixed
 * and does not depend on args or on call order.
 */
package sea.feelfit.ui.greeting20;

public class HelloJingle {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }
}
