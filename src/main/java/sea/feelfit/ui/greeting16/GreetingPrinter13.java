/*
 * Four stateless static methods; every call writes exactly one Hello line, so calling all four in
 * sequence emits four lines.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter13 {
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
