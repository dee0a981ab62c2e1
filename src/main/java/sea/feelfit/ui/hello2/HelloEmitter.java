/*
 * Prints Hello to standard output from seven static, stateless methods with identical bodies, so
 * any call order gives the same output.
 */
package sea.feelfit.ui.hello2;

public class HelloEmitter {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after printHello7, but declaration order has no effect on how Java resolves a call
     * by name.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
