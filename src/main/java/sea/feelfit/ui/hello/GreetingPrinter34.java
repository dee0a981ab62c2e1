package sea.feelfit.ui.hello;

/**
 * Static methods each print Hello to standard output and ignore their arguments.
 */
public class GreetingPrinter34 {
    /**
     * args is unused, so null does not throw.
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
}
