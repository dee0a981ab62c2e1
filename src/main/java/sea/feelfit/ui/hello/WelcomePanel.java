/*
 * Five static methods, each printing Hello to System.out rather than drawing anything. The args
 * array is never read, so null or empty input changes nothing.
 */
package sea.feelfit.ui.hello;

public class WelcomePanel {
    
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
    
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
}
