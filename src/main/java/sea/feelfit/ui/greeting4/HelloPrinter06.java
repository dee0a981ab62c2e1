/*
 * Three static methods, each writing one Hello line to standard output for any argument array.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter06 {
    public static void sayHello026(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello027(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello028(String[] args) {
        System.out.println("Hello");
    }
}
