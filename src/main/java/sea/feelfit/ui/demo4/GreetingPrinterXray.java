/*
 * Eight static methods that each write Hello plus a line break to standard output. No state is
 * shared among them, so their calls may be interleaved freely and each contributes exactly one
 * line.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterXray {
    /**
     * args plays no part in the result, so null, empty or populated arrays all lead to the same
     * printed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
