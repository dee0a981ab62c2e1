/*
 * Six static methods without shared fields. Each writes "Hello" followed by a line separator to
 * standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter042 {
    /**
     * A null array is accepted, because the parameter is never dereferenced.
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

}
