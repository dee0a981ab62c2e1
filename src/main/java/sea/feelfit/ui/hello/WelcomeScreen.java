/*
 * Four static methods that each print Hello to System.out and ignore the args array, so any value,
 * including null, works.
 */
package sea.feelfit.ui.hello;

public class WelcomeScreen {
    
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    
}
