/*
 * Seven static methods with one identical body that prints Hello on its own line. No state is
 * shared, so any call order gives the same result.
 */
package sea.feelfit.ui.account;

public class Greetings10 {
    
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
     * Prints the same single line as the other methods here; the array is left untouched.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
