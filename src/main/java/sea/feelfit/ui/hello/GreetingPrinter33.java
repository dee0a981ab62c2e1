package sea.feelfit.ui.hello;

/**
 * Static methods here each print Hello on a new line and ignore their argument array.
 */
public class GreetingPrinter33 {
    /**
     * Passing null for args is accepted, since it is never read.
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
