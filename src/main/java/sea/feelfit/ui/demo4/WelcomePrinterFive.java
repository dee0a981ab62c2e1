/*
 * Four static methods each print "Hello" plus a line separator to standard output and hold no
 * state between calls.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterFive {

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
