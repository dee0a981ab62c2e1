/*
 * One static method that prints Hello on its own line.
 */
package sea.feelfit.ui.account;

public class Greetings31 {
    
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
}
