package sea.feelfit.ui.hello;

/**
 * Bundles static methods that each write Hello and a line terminator to standard output; there are
 * no fields and the argument array is never read, so every method gives the same output no matter
 * which ran before.
 */
public class GreetingPrinter18 {
    /**
     * Since args is unused, passing null or an array of any size cannot cause an exception here.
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
    public static void sayHello8( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9( String[] args){
        System.out.println("Hello");
    }
}
