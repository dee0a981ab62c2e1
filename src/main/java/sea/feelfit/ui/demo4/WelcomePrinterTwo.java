/*
 * Six static methods, each printing "Hello" on its own line to standard output; they share no
 * state, so calls can come in any order or repeat.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwo {

    /**
     * The output does not depend on args; null is accepted.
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
