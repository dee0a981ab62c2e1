package sea.feelfit.ui.hello;

/**
 * Contains static methods printing Hello to standard output, with no shared state and unused
 * arguments.
 */
public class GreetingPrinter30 {
    /**
     * args may be null, because the method never reads it.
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
