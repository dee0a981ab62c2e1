/*
 * Holds five static methods without fields. Each call writes one "Hello" line to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter142 {
    /**
     * The argument is not used to build the output, so null is accepted.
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
