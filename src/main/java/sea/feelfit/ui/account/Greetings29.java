/*
 * Five static methods, each printing Hello on its own line, with the array argument never read, so
 * null is accepted.
 */
package sea.feelfit.ui.account;

public class Greetings29 {
    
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
