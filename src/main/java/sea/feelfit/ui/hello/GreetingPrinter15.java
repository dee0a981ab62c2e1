package sea.feelfit.ui.hello;

/**
 * Collects static methods that each print Hello with a line terminator to standard output; since
 * none of them has fields or reads its String array, every method can be called independently, any
 * number of times and in any order, always producing the same single line.
 */
public class GreetingPrinter15 {
    /**
     * args is never touched, so null or an array of any length is fine; the line goes to standard
     * output, not to any view.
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
    public static void sayHello10( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11( String[] args){
        System.out.println("Hello");
    }
}
