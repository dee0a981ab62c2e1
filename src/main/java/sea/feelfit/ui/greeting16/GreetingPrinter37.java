/*
 * Six static methods, each of which prints Hello and a newline to standard output. None keeps
 * state or reads its argument, so they may be called concurrently or repeatedly.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter37 {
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
}
