/*
 * Eight static methods share one body: each prints Hello followed by a line break to System.out
 * and returns. None of them reads the array it is given, so a null or empty argument gives the
 * same output, and the class keeps no state.
 */
package sea.feelfit.ui.hello;

public class AnnouncementPrinter {
    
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
