/*
 * Seven static methods, each printing Hello plus a newline to System.out. The array argument is
 * never read, so null is accepted, and with no fields the methods can be called in any order.
 */
package sea.feelfit.ui.hello;

public class GreetingConsole {
    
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
    
}
