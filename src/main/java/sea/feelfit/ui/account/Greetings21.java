/*
 * Three static methods, each printing one Hello line and ignoring its array.
 */
package sea.feelfit.ui.account;

public class Greetings21 {
    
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
