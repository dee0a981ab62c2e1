package sea.feelfit.ui.hello;

/**
 * Static methods here each print Hello and ignore their arguments.
 */
public class GreetingPrinter24 {
    /**
     * A null args array is accepted, since it is unused.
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
