package sea.feelfit.ui.hello;

/**
 * Bundles static methods that each print Hello and a line terminator to standard output; they have
 * no fields and ignore their argument array, so calls are independent and order-free.
 */
public class GreetingPrinter36 {
    /**
     * A null args array is accepted, since nothing dereferences it.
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
