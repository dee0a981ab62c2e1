/*
 * Six static methods with identical bodies, each printing "Hello" on its own line. No state links
 * one call to the next.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter152 {
    /**
     * Calling with null or an empty array prints the same single line.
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
