/*
 * Seven static methods, each printing Hello and a line break to standard output. The array is
 * never read, so an empty or null array gives the same output.
 */
package sea.feelfit.ui.account;

public class Greetings25 {
    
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
    
    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other six, this method prints one Hello line and depends on no earlier call.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
