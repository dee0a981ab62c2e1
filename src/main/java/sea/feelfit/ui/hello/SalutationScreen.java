/*
 * A single static method that prints Hello and ignores its array argument.
 */
package sea.feelfit.ui.hello;

public class SalutationScreen {
    
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
}
