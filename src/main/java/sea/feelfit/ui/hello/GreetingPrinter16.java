package sea.feelfit.ui.hello;

/**
 * Static methods that each write Hello to standard output, ignoring their argument array and
 * keeping no state.
 */
public class GreetingPrinter16 {
    /**
     * Calling with null is accepted, since args is never read.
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
}
