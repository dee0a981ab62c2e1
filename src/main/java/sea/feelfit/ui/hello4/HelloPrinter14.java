/*
 * Five static methods with one identical body that prints Hello on its own line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter14 {

    /**
     * Null or empty args behave alike, since the array is ignored.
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
