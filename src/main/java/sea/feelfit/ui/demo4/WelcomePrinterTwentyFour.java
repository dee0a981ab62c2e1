/*
 * Eight static methods that each print "Hello" on its own line to standard output; they keep no
 * state, so calls may repeat or come in any order.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwentyFour {

    /**
     * The printed text is independent of args; null is accepted.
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

    public static void sayWelcomeEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream synchronizes println, so concurrent calls do not interleave mid-line.
     */
    public static void sayWelcomeTheta(String[] args) {
        System.out.println("Hello");
    }
}
