/*
 * Three static methods that print Hello straight to System.out rather than returning text; the
 * array is ignored.
 */
package sea.feelfit.ui.hello;

public class WelcomeFormatter {
    
    public static void greetAlpha(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] name) {
        System.out.println("Hello");
    }
    
}
