/*
 * Seven static methods, each sending Hello followed by a line separator to standard output. No
 * array argument is read, so null, empty and filled arrays all behave the same.
 */
package sea.feelfit.ui.account;

public class Greetings15 {
    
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
     * Same body as the rest: one Hello line per call.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
}
