/*
 * Holds seven static methods that each print Hello on its own line to standard output; with no
 * fields, each call stands alone.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter232 {
    /**
     * Prints the same line whatever args holds, null included, so callers need not build an array.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
