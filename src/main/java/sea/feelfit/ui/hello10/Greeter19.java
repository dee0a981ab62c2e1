/*
 * Eight static methods, each of which ignores its array argument and prints Hello followed by a
 * line separator to standard output. None keeps state, so any call order prints the same lines.
 */
package sea.feelfit.ui.hello10;

public class Greeter19 {
    /**
     * The output stream is whatever System.out holds at call time, so System.setOut redirects it.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
