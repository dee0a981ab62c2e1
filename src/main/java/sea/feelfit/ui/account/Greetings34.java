/*
 * Seven static methods with one identical body that prints Hello on its own line. Their arrays are
 * never read, so a null argument causes no error.
 */
package sea.feelfit.ui.account;

public class Greetings34 {
    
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
     * Gives the same one-line output as the other six methods.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
