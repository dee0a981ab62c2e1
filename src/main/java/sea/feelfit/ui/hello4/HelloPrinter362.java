/*
 * Four static methods that keep no state, and each call prints one "Hello" line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter362 {
    /**
     * The argument, null or not, does not change the output.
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

}
