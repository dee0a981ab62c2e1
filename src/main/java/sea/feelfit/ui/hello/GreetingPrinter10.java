/*
 * Provides static methods that each write Hello on its own line to standard output; with no fields
 * and no use of the argument array, every call is independent of the others and of any earlier
 * calls.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter10 {
    /**
     * Null or empty args work alike, since the parameter is not read.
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
}
