/*
 * Four static methods, each printing "Hello" on its own line to standard output, with no state
 * kept between calls.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwentyTwo {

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
}
