/*
 * Provides static methods that each print Hello on a new line, ignoring their arguments and
 * sharing no state.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter14 {
    /**
     * Passing null for args does not throw, because it is unused.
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
