package sea.feelfit.ui.hello;

/**
 * Groups static methods that each print Hello to standard output; they share no state and ignore
 * the array passed in.
 */
public class GreetingPrinter23 {
    /**
     * Passing null is fine, because args is never read.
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
}
