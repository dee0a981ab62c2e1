/*
 * Three static methods, each printing one Hello line and ignoring args.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter19 {

    /**
     * Null input is accepted since it is unused.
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

}
