/*
 * Six static methods, each printing "Hello" on its own line to standard output; they share no
 * state, so the order of calls does not matter.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterNineteen {

    /**
     * The output is the same for any args, null included.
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
