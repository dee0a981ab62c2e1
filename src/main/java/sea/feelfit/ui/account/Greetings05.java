/*
 * Four static methods; calling any of them with any array, even null, writes Hello and a line
 * separator to standard output.
 */
package sea.feelfit.ui.account;

public class Greetings05 {
    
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
