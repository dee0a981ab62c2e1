/*
 * Four static methods that write Hello to System.out rather than to any log. Each ignores its
 * array argument, and the methods share no state.
 */
package sea.feelfit.ui.hello;

public class GreetingLogger {
    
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
