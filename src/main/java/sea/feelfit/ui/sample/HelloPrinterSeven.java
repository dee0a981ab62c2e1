/*
 * Eight static methods that each print "Hello" on its own line to standard output; they keep no
 * state, so calls may repeat or come in any order.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterSeven {

    /**
     * The output does not depend on args; a null array is accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream synchronizes println, so concurrent calls do not split the line.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
