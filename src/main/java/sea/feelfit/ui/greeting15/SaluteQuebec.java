/*
 * Six static methods each print Hello followed by a line separator to standard output, with no
 * shared fields or required order.
 */
package sea.feelfit.ui.greeting15;

public class SaluteQuebec {
    /**
     * The arguments array is not read, so its contents never change the printed text.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }
}
