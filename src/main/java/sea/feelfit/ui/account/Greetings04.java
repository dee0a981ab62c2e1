/*
 * Five static methods, each printing the single line Hello. They keep no state, so repeated or
 * reordered calls just add more identical lines.
 */
package sea.feelfit.ui.account;

public class Greetings04 {
    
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
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
}
