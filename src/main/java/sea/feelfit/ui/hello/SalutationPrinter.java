package sea.feelfit.ui.hello;

/**
 * Five methods with identical output; which one is called makes no difference.
 */
public class SalutationPrinter {
    
    /**
     * The argument is never read, so passing null cannot throw here.
     */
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
