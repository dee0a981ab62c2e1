/*
 * Eight static methods each print Hello as one line to standard output; the class holds no fields
 * and none reads its arguments, so every call is independent and prints the same text.
 */
package sea.feelfit.ui.greeting15;

public class SaluteZulu {
    /**
     * Null or empty arguments are accepted without error.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Calling all eight once prints eight Hello lines in call order.
     */
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }
}
