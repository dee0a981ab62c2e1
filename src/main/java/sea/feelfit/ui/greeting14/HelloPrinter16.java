/*
 * Static methods printing Hello to System.out, one line per call, with no state kept between
 * calls.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter16 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }
}
