/*
 * Eight static methods, greetAlpha through greetTheta, each writing Hello and a line separator to
 * standard output; no message object is built or sent. The name argument is never read, so every
 * call prints the same line whatever array, or null, it gets.
 */
package sea.feelfit.ui.hello;

public class WelcomeMessenger {
    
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
    
    public static void greetEta(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetTheta(String[] name) {
        System.out.println("Hello");
    }
    
}
