/*
 * Five static methods, each writing one Hello line to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter25 {

    /**
     * Its argument is ignored, so null is accepted and calls share no state.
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
