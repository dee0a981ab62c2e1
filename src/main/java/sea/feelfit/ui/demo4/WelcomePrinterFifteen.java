/*
 * Two static methods that each print "Hello" on its own line to standard output.
 */
package sea.feelfit.ui.demo4;

public class WelcomePrinterFifteen {

    public static void sayWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBeta(String[] args) {
        System.out.println("Hello");
    }
}
