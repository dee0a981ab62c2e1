/*
 * Three stateless static methods, each printing Hello to standard output without reading the name
 * array.
 */
package sea.feelfit.ui.hello;

public class SalutationEmitter {
    
    public static void greetAlpha(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] name) {
        System.out.println("Hello");
    }
    
}
