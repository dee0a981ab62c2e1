/*
 * Three static methods, each printing Hello to standard output and ignoring the array passed in.
 */
package sea.feelfit.ui.hello;

public class GreetingPanel {
    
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
