/*
 * Six static methods, greetAlpha through greetZeta, each printing Hello to System.out. They keep
 * no state and never read the name argument, so calls are independent and accept null.
 */
package sea.feelfit.ui.hello;

public class WelcomeEmitter {
    
    public static void greetAlpha(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetDelta(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetEpsilon(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetZeta(String[] name) {
        System.out.println("Hello");
    }
    
}
