/*
 * Two static methods each print Hello and ignore their argument array.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter09 {
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
}
