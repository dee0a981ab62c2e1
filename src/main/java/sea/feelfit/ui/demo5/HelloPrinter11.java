/*
 * Five static methods that each print Hello followed by a line break, and the ss argument is never
 * consulted.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter11 {

    /**
     * Calling this twice prints two Hello lines, since nothing is cached or guarded.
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
}
