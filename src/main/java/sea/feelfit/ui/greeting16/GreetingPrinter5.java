/*
 * Four identical static methods: a call prints Hello and a line separator, and the String array is
 * never read.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter5 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] value3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] value4) {
        System.out.println("Hello");
    }
}
