/*
 * Static methods here each print Hello and ignore their argument array.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter12 {
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
}
