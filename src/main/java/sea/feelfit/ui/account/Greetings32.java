/*
 * Seven static methods, each writing Hello and a line break to standard output. Array arguments
 * are never read, so null or empty arrays behave the same, and no call depends on another.
 */
package sea.feelfit.ui.account;

public class Greetings32 {
    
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
     * Prints the same single line as the methods above it.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
