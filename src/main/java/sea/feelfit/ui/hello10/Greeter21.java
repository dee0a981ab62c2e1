/*
 * Each of these static methods ignores its argument array and prints one Hello line to standard
 * output, and no state is shared between them.
 */
package sea.feelfit.ui.hello10;

public class Greeter21 {
    /**
     * Passing null for args does not throw because it is never read.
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
}
