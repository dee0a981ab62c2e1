/*
 * Pair of static methods; each call writes one Hello line to standard output.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter27 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }
}
