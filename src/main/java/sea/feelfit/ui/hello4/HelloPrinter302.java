/*
 * Six static methods sharing no fields. Every call prints the same "Hello" line, so repeating a
 * call repeats the line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter302 {
    /**
     * Null or empty arrays are accepted because the argument is not read.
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
