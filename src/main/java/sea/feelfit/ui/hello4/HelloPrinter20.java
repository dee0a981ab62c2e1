/*
 * Five static methods, each printing "Hello" once to standard output with no shared state.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter20 {
    /**
     * Output is one line whatever the argument holds.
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
