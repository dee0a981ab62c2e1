/*
 * Five static methods whose bodies are identical: a single println of Hello. There are no fields,
 * so concurrent calls affect only the order of the output lines.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter18 {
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

    public static void sayHello5(String[] value5) {
        System.out.println("Hello");
    }
}
