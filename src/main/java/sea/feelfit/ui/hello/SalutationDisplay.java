/*
 * Five static methods, each printing Hello and a line break to System.out rather than to any view.
 * The name array is never read, so null is accepted.
 */
package sea.feelfit.ui.hello;

public class SalutationDisplay {
    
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
