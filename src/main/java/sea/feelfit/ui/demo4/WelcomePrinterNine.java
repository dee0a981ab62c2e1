/*
 * Three static methods that each print "Hello" on its own line; none reads its argument or keeps
 * state.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterNine {

    public static void sayWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeGamma(String[] args) {
        System.out.println("Hello");
    }
}
