/*
 * Seven static methods with identical bodies, each writing the line Hello to standard output.
 * Their arrays are never read, and no shared state links the calls.
 */
package sea.feelfit.ui.account;

public class Greetings19 {
    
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
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Gives exactly the same output as the six methods above it.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
