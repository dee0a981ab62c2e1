/*
 * Three static methods, each writing the line "Hello" to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter292 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

}
