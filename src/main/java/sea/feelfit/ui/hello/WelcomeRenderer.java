/*
 * Seven static methods that each print Hello to standard output; nothing is rendered to a view. No
 * method reads its name argument or any field, so every call prints one identical line regardless
 * of input, null included.
 */
package sea.feelfit.ui.hello;

public class WelcomeRenderer {
    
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
    
}
