/*
 * Holds six static methods that each write "Hello" plus a line separator to standard output; no
 * state links the calls.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo20 {
    /**
     * The argument array is not read, so callers may pass null.
     */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
