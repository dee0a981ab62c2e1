/*
 * Seven stateless static methods. Each one writes the line "Hello" to standard output, so the
 * printed output depends only on how many calls are made.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter272 {
    /**
     * The argument is ignored when building the line, so null is fine.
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
