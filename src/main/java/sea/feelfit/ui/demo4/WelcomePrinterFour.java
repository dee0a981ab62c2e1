/*
 * Seven static methods, each printing "Hello" on its own line to standard output; nothing is
 * stored, so they can be called in any order.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterFour {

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

    public static void sayWelcomeEta(String[] args) {
        System.out.println("Hello");
    }
}
