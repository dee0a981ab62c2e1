/*
 * Holds stateless static methods that each write Hello to standard output and ignore their
 * arguments.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter02 {
    /**
     * args is never read, so passing null does not throw.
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
