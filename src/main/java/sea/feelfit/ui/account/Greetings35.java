/*
 * Seven static methods, each sending Hello and a line separator to standard output. No field or
 * argument is read, so the calls are independent and repeatable.
 */
package sea.feelfit.ui.account;

public class Greetings35 {
    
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
     * Prints exactly what every other method in this class prints.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
