/*
 * Three static methods that each print one Hello line, whatever array they receive.
 */
package sea.feelfit.ui.account;

public class Greetings27 {
    
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    
}
