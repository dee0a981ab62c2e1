/*
 * Five static methods, each printing "Hello" on its own line to standard output; no fields are
 * shared, so call order does not matter.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwentyOne {

    /**
     * Any args value, null included, gives the same output.
     */
    public static void sayWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
