package sea.feelfit.ui.hello;

/**
 * Offers static methods that each print Hello to standard output; none reads its argument array or
 * shares state, so they can be called in any order.
 */
public class GreetingPrinter19 {
    /**
     * args can be null or empty without effect, because the method never reads it.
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
    public static void sayHello7( String[] args){
        System.out.println("Hello");
    }
}
