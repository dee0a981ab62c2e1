/*
 * Five static methods with identical behaviour: one Hello line per call to standard output. Input
 * arrays, whether empty or null, are not read.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter31 {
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
