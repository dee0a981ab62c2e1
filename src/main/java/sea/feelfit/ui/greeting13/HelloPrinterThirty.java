/*
 * Six static methods each print Hello to standard output; they have no fields and do not interact.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterThirty {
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

    /**
     * Passing null for args is fine, as the array is never accessed.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
