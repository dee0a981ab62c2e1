/*
 * Five static methods, each producing the text Hello on System.out, not sound. The name array is
 * never read, so null or empty input gives the same line.
 */
package sea.feelfit.ui.hello;

public class SalutationSpeaker {
    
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
