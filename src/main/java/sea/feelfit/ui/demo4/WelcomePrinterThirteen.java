/*
 * Nine static methods that each print "Hello" on its own line to standard output; they keep no
 * fields, so calls can repeat or come in any order without changing what is printed.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterThirteen {

    /**
     * Output is the same for any args, null included.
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

    /**
     * PrintStream synchronizes println, so concurrent calls do not split this line.
     */
    public static void sayWelcomeTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeIota(String[] args) {
        System.out.println("Hello");
    }
}
