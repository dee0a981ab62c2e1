/*
 * Three static methods, each writing Hello to System.out and ignoring the array argument.
 */
package sea.feelfit.ui.hello;

public class HelloConsole {
    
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
