/*
 * Nine static methods with identical bodies, each printing Hello followed by a line separator to
 * standard output. None reads its argument or any shared state, so they can be called in any order
 * and as often as needed.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter01 {

    /**
     * A null args array is accepted because it is never touched.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

}
