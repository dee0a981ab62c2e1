/*
 * Five static methods that share one behaviour: each prints Hello once per call and returns
 * nothing.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter03 {
    /**
     * Repeated calls print repeated lines; there is no state to reset.
     */
    public static void sayHello012(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello013(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello014(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello015(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello016(String[] args) {
        System.out.println("Hello");
    }
}
