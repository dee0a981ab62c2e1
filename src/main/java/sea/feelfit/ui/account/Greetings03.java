/*
 * Four static methods that write Hello as one line to standard output, whatever array is passed,
 * including null.
 */
package sea.feelfit.ui.account;

public class Greetings03 {
    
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
