/*
 * Four static methods; any call writes Hello and a line separator to standard output and leaves
 * the array untouched.
 */
package sea.feelfit.ui.account;

public class Greetings28 {
    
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
