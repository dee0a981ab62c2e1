/*
 * Seven static methods with identical bodies and no shared state. Each call writes "Hello" plus a
 * line separator to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter32 {
    /**
     * The parameter is not read, so passing null does not throw an exception.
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
