/*
 * Bundles static methods that each write Hello and a line terminator to standard output; the
 * argument array is never read and no state is kept, so calls are independent.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter07 {
    /**
     * Calling with null or an empty array behaves the same, because args is unused.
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
