/*
 * Static methods that each print Hello on its own line; args is never read and no state is kept.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterAmber {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
