/*
 * Holds seven static methods, each writing one "Hello" line to standard output. The class keeps no
 * fields, so every call behaves the same regardless of earlier calls.
 */
package sea.feelfit.ui.hello8;

public class GreeterFoxtrot {
    /**
     * A null, empty or filled args array gives the same one-line output.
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
}
