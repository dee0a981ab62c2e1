/*
 * Seven static methods, greetAlpha through greetEta, each printing Hello followed by a newline to
 * System.out. None reads its name argument or any field, so every call is independent and prints
 * the same single line whatever array, or null, it receives.
 */
package sea.feelfit.ui.hello;

public class SalutationWriter {
    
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
