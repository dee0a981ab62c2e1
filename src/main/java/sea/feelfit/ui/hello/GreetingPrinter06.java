/*
 * Contains static methods that print Hello to standard output and ignore their argument array,
 * keeping no state between calls.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter06 {
    /**
     * A null args value is accepted, because it is never read.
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
