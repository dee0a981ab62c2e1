/*
 * Eight static methods that each print "Hello" on its own line to standard output; they keep no
 * state, so calls may come in any order or repeat.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterEighteen {

    /**
     * The output does not depend on args, so a null array is accepted.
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

    public static void sayWelcomeTheta(String[] args) {
        System.out.println("Hello");
    }
}
