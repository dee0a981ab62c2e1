/*
 * Four static methods with the same body: print Hello and a line break to System.out. None reads
 * the name array, so null is accepted.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter {
    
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
