/*
 * Five static methods that each print Hello to standard output, not to a logging framework. None
 * reads its argument, so null or empty arrays produce the same output.
 */
package sea.feelfit.ui.hello;

public class HelloLogger {
    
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
