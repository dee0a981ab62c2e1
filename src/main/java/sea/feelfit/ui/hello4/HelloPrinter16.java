/*
 * Six static methods that each print one Hello line to standard output. They share no state, so
 * calling them in any order gives one line per call.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter16 {

    /**
     * args is never read, so its contents have no effect.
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
