/*
 * Five static methods that each print Hello to standard output; each call adds one line and
 * changes nothing else.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter232 {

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

    /**
     * Same output when args is null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
