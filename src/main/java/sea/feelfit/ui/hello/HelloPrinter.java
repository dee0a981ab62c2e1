/*
 * Eleven static methods, greetAlpha through greetLambda, share a single body that prints Hello
 * followed by a line separator to System.out. The args array is never read and the class holds no
 * state. Calls may therefore come in any order, any number of times, with null or empty arrays,
 * and each one produces exactly one identical line of output.
 */
package sea.feelfit.ui.hello;

public class HelloPrinter {
    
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
    
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }
    
}
