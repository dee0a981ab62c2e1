/*
 * Three static methods, each writing "Hello" and a line separator to standard output, with no
 * shared state.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterFourteen {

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
