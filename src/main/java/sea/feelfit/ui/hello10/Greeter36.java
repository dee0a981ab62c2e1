/*
 * Each static method here writes Hello plus a line separator to standard output and ignores its
 * argument array, so calls may come in any order.
 */
package sea.feelfit.ui.hello10;

public class Greeter36 {
    /**
     * Null and an empty array for args behave the same, since args is never read.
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
