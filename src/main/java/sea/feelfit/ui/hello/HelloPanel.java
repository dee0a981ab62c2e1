/*
 * Two static methods, each printing Hello to System.out and ignoring its array.
 */
package sea.feelfit.ui.hello;

public class HelloPanel {
    
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    
}
