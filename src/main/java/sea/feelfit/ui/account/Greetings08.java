/*
 * Seven static methods, each writing Hello and a line break to standard output. The array argument
 * is never read, so passing null is fine.
 */
package sea.feelfit.ui.account;

public class Greetings08 {
    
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
     * Produces the same output as the six methods above it, one Hello line per call.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
