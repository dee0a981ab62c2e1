package sea.feelfit.ui.hello;

/**
 * Static methods that each write Hello on its own line, ignoring their argument array.
 */
public class GreetingPrinter29 {
    /**
     * Passing null does not throw, since args is unused.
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
