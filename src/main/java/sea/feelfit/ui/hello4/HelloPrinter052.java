/*
 * Two static methods that write the line "Hello" to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter052 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

}
