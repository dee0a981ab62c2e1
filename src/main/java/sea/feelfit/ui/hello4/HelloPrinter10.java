/*
 * Five static methods that each print Hello on its own line and ignore their argument.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter10 {

    /**
     * Uses no shared state, so calls may come in any order.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

}
