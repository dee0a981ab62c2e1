/*
 * Four static methods, each writing Hello and a line break to standard output, with the array
 * argument ignored.
 */
package sea.feelfit.ui.account;

public class Greetings11 {
    
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String[] argv) {
        System.out.println("Hello");
    }
    
}
