/*
 * Each static method prints Hello on its own line to standard output and ignores its array
 * argument. No fields exist.
 */
package sea.feelfit.ui.hello9;

public class Greeter05 {
    /**
     * Passing null for args does not throw.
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
}
