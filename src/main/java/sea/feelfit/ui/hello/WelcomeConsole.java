/*
 * Four static methods that each print Hello to standard output. The name array is not read, so any
 * value works.
 */
package sea.feelfit.ui.hello;

public class WelcomeConsole {
    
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
    
}
