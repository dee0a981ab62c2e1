/*
 * Seven static methods with identical bodies. Each call writes "Hello" and a newline to standard
 * output, and the order of calls does not matter.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter252 {
    /**
     * The parameter is never dereferenced, so null input prints normally.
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
