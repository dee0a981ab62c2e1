/*
 * Holds five static methods with identical bodies, each printing a single "Hello" line to
 * System.out. No fields exist, so call order does not matter.
 */
package sea.feelfit.ui.stubs;

public class WelcomeJuliet {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
