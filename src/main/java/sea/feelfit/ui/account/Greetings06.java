/*
 * Eight static methods, each printing Hello on its own line and ignoring the passed array, so a
 * null or empty array never fails.
 */
package sea.feelfit.ui.account;

public class Greetings06 {
    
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
     * Like the other methods here, this one needs no instance and no prior call; it prints exactly
     * one line.
     */
    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
    
    /**
     * Calling this method twice prints two Hello lines, because nothing records earlier calls.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
}
