/*
 * Six static methods that each write "Hello" and a line separator to standard output, keeping no
 * state between calls.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterOne {

    /**
     * PrintStream synchronizes println, so lines from concurrent calls do not interleave mid-line.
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
