package sea.feelfit.ui.hello;

/**
 * Two static methods each print Hello and ignore their argument array.
 */
public class GreetingPrinter27 {
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
}
