/*
 * Seven static methods that each write "Hello" plus a line separator to standard output; nothing
 * is stored, so calls can repeat in any order.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterTwentyThree {

    /**
     * The argument is not read, so any array or null prints the same line.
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
