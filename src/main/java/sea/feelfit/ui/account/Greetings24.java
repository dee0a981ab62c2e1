/*
 * Four static methods with one shared behaviour: print the line Hello and ignore the array
 * argument.
 */
package sea.feelfit.ui.account;

public class Greetings24 {
    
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
