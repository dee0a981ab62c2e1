/*
 * Provides static methods that each print Hello on its own line to standard output; none of them
 * reads its argument array or touches shared state, so call order does not matter.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter03 {
    /**
     * Safe to call with null, because args is not dereferenced.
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
}
