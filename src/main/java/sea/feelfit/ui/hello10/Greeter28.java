/*
 * Static methods that each ignore their argument array and print a single Hello line to standard
 * output. They share no state, so call order is irrelevant.
 */
package sea.feelfit.ui.hello10;

public class Greeter28 {
    /**
     * Passing null for args does not throw, since args is never read.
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
