/*
 * Five static methods that each print Hello on its own line and never read args.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter30 {

    /**
     * No fields exist, so the order of calls does not change any single call's output.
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
