/*
 * Eight static methods that each print "Hello" on its own line to standard output; the order they
 * are declared in has no effect, and they share no state.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwelve {

    /**
     * The output ignores args, so a null array is accepted.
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

    /**
     * Declared before Zeta and Eta, but prints the same line as they do.
     */
    public static void sayWelcomeTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeEta(String[] args) {
        System.out.println("Hello");
    }
}
