/*
 * Six static methods that each print Hello on its own line to standard output. With no fields,
 * calls are independent and may come in any order.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter27 {

    /**
     * args is never read, so null input is harmless.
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

}
