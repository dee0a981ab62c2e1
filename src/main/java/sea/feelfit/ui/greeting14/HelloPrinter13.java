/*
 * Static helpers that print Hello with a trailing line break; the numbered names do not affect the
 * output.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter13 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
}
