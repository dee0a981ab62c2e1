/*
 * Six static methods, each writing "Hello" plus a line separator to standard output; nothing is
 * stored, so calls may repeat in any order.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterSixteen {

    /**
     * The printed text does not depend on args; null is accepted.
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
