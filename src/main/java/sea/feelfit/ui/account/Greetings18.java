/*
 * Four static methods, each printing Hello and a line break, whatever array is passed.
 */
package sea.feelfit.ui.account;

public class Greetings18 {
    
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
