/*
 * Six static methods, each printing "Hello" on its own line to standard output; with no fields,
 * calls can repeat or come in any order.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterSeven {

    /**
     * The argument is not read, so any array or null gives the same line.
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
