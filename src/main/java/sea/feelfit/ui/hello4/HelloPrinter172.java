/*
 * Five static methods that keep no state. Each call prints the line "Hello" once.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter172 {
    /**
     * The array argument does not affect what is written.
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
