/*
 * Six static methods that each print "Hello" on its own line to standard output and share no
 * state, so their call order is free.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterSeventeen {

    /**
     * Passing null for args is accepted, since the body never reads it.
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

    public static void sayWelcomeZeta(String[] args) {
        System.out.println("Hello");
    }
}
