/*
 * Four static methods that each write the line Hello to standard output, ignoring their arrays.
 */
package sea.feelfit.ui.account;

public class Greetings30 {
    
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
}
