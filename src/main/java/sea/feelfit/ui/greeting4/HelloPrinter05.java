/*
 * Six static methods that print Hello on standard output; the class holds no fields, so calls from
 * any thread need no setup or ordering.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter05 {
    /**
     * Output goes wherever System.out currently points.
     */
    public static void sayHello020(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello021(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello022(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello023(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello024(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello025(String[] args) {
        System.out.println("Hello");
    }
}
