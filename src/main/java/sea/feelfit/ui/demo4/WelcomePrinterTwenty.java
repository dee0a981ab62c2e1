/*
 * Six static methods, each writing "Hello" and a line separator to standard output; nothing is
 * stored between calls, so they can repeat in any order.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwenty {

    /**
     * The printed line is the same whatever args holds, null included.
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
