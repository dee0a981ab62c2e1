package sea.feelfit.ui.hello;

/**
 * Offers static methods that each print Hello to standard output; they share no state and ignore
 * the array passed in, so any call order gives identical output.
 */
public class GreetingPrinter05 {
    /**
     * args can be null, since nothing reads it.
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
