/*
 * Seven static methods that each write one Hello line to standard output. None of them reads its
 * array argument, so null works.
 */
package sea.feelfit.ui.account;

public class Greetings17 {
    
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
     * Needs no earlier call; it prints the same single line as the methods above.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }

}
