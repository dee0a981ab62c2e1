/*
 * Two static methods, each printing Hello to standard output and ignoring its argument.
 */
package sea.feelfit.ui.hello;

public class HelloEmitter {
    
    public static void greetAlpha(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] name) {
        System.out.println("Hello");
    }
    
}
