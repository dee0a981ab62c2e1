/*
 * Seven static methods, each sending Hello plus a line separator to System.out; there is no
 * ordering requirement among them.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter19 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other methods here; the larger number in the name changes nothing
     * that is printed.
     */
    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }
}
