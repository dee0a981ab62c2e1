/*
 * Holds seven static methods that share no state. Every call, in any order, writes the line
 * "Hello" to standard output and returns nothing.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter012 {
    /**
     * Output does not depend on the argument, which may be null or empty.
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
