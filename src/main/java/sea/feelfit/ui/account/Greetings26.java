/*
 * Seven static methods, each printing the single line Hello to standard output. None reads its
 * array or shares state, so the calls are independent and can be repeated.
 */
package sea.feelfit.ui.account;

public class Greetings26 {
    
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
     * Output matches the other methods here exactly.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
}
