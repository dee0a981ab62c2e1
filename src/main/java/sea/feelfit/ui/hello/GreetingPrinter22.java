package sea.feelfit.ui.hello;

/**
 * Collects static methods that each print Hello and a line terminator; none of them reads its
 * String array or touches shared fields, so call order and repetition never change the output.
 */
public class GreetingPrinter22 {
    /**
     * args is ignored, so null or any length is accepted and output goes to standard output only.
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
}
