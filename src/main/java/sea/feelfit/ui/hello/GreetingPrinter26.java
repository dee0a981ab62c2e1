package sea.feelfit.ui.hello;

/**
 * Bundles static methods that each write Hello to standard output; with no fields and the argument
 * array unused, every call stands on its own and may happen in any order.
 */
public class GreetingPrinter26 {
    /**
     * args is never dereferenced, so null is accepted without an exception.
     */
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6( String[] args){
        System.out.println("Hello");
    }
}
