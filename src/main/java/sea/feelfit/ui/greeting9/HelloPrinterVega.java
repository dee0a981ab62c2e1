/*
 * Six static methods each write Hello to System.out; no state is shared, so any call order yields
 * one identical Hello line per call.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterVega {
    /**
     * Ignores its args array.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
