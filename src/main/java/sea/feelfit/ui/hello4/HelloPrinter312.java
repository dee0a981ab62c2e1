/*
 * Five static methods, each writing one "Hello" line to standard output with no state.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter312 {
    /**
     * The array contents have no effect on what is printed.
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
