/*
 * Five static methods, each printing Hello followed by a line separator to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter33 {

    /**
     * args is unused, so null input is accepted and calls share no state.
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
