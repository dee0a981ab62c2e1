/*
 * Four static methods that print Hello directly to System.out rather than returning formatted
 * text. The name array is never read.
 */
package sea.feelfit.ui.hello;

public class HelloFormatter {
    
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
