/*
 * Six static methods that each print Hello as a full line. Their array arguments are never read,
 * so a null array does not fail, and no method needs another to run first.
 */
package sea.feelfit.ui.account;

public class Greetings12 {
    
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
    
}
