package sea.feelfit.ui.hello;

/**
 * Provides static methods that each write Hello to standard output; no state is kept and the
 * argument array is never read.
 */
public class GreetingPrinter35 {
    /**
     * Null or empty args give the same result, because the parameter is never touched.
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
