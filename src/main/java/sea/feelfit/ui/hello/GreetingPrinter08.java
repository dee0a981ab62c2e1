/*
 * Holds static methods that each print Hello to standard output; they ignore the String array they
 * receive and share no fields, so calling one never changes what another prints and call order is
 * free.
 */
package sea.feelfit.ui.hello;

public class GreetingPrinter08 {
    /**
     * args is never read, so null or any length is accepted without error.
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
