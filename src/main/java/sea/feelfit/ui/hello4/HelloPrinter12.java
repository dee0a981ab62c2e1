/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter12 {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

}
