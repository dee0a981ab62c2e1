/*
 * Five static methods that each print Hello to standard output, with no broadcast or listener
 * involved. The name array is never read, so any value, null included, gives the same line.
 */
package sea.feelfit.ui.hello;

public class HelloBroadcaster {
    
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
    
}
