/*
 * Seven static methods with one identical body that writes Hello on its own line to standard
 * output. The class holds no fields, so each call prints exactly one line whatever came before.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter34 {

    /**
     * Because args is never read, passing null is harmless.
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

}
