/*
 * Four static methods, each writing Hello as one line to standard output, whatever array is
 * passed.
 */
package sea.feelfit.ui.account;

public class Greetings23 {
    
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
