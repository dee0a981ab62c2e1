/*
 * Nine static methods, greetAlpha through greetIota, all with one body that prints Hello followed
 * by the platform line separator to System.out. No method reads its name argument or any field, so
 * every call yields exactly one identical output line whatever it is passed, null included.
 */
package sea.feelfit.ui.hello;

public class GreetingWriter {
    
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
    
    public static void greetIota(String[] name) {
        System.out.println("Hello");
    }
    
}
