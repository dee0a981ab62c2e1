/*
 * Nine static methods, each printing Hello and a line separator to standard output. None reads its
 * array or any field, so a null argument is fine and the order of calls makes no difference.
 */
package sea.feelfit.ui.account;

public class Greetings22 {
    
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
    
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as every other method in this class.
     */
    public static void welcome(String[] argv) {
        System.out.println("Hello");
    }
    
    /**
     * Each call adds one more Hello line; earlier calls leave nothing behind.
     */
    public static void salute(String[] argv) {
        System.out.println("Hello");
    }
    
}
