/*
 * Four static methods, each printing "Hello" on its own line to standard output; no state is kept,
 * so call order does not matter.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterEleven {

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
