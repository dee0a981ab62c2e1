/*
 * Three static methods that write Hello to standard output rather than to a log; the args array is
 * not read.
 */
package sea.feelfit.ui.hello;

public class SalutationLogger {
    
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    
}
