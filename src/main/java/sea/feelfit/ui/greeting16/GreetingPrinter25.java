/*
 * Seven static methods, each a single println of Hello to standard output. There are no fields or
 * return values, so the only observable effect of a call is one output line.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter25 {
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

    public static void sayHello6(String[] value6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] value7) {
        System.out.println("Hello");
    }
}
