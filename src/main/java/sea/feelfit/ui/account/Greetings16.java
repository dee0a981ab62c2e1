/*
 * Six static methods, each printing Hello on its own line to standard output. Nothing reads the
 * array, and there are no fields, so calls can happen in any order or be repeated.
 */
package sea.feelfit.ui.account;

public class Greetings16 {
    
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
