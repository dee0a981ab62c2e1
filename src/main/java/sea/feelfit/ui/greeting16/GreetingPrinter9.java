/*
 * Seven static methods that each print Hello to standard output and return. Arguments are ignored
 * and nothing is stored, so each call prints one line regardless of order.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter9 {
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
