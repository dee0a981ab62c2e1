/*
 * Four stateless static methods that each write Hello to standard output. None reads its argument,
 * so null or empty arrays give the same line.
 */
package sea.feelfit.ui.hello;

public class GreetingDispatcher {
    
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
