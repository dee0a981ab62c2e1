/*
 * Seven static methods that share no state, and each writes Hello and a newline to standard output
 * and returns without reading its argument.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter37 {

    /**
     * A null ss prints the same line, since the array is never dereferenced.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
}
