/*
 * Five static methods with identical bodies: each prints Hello followed by a line break to
 * System.out, independent of its argument and of any earlier call.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter182 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


}
