/*
 * Three static methods that each print "Hello" on its own line to standard output, with no shared
 * state.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTen {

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
