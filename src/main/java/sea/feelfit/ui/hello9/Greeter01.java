/*
 * Seven static methods, each of which ignores its argument array and prints Hello on its own line
 * to standard output. There are no fields, so calls are independent.
 */
package sea.feelfit.ui.hello9;

public class Greeter01 {
    /**
     * Each call prints exactly one line, and nothing is cached between calls.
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

    /**
     * Passing null for args does not throw, since it is never read.
     */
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
