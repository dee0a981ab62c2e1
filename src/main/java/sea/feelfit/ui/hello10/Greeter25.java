/*
 * Static methods without shared state. Each ignores its array argument and prints one Hello line
 * to standard output.
 */
package sea.feelfit.ui.hello10;

public class Greeter25 {
    /**
     * Calls may come in any order or repeat, and each prints exactly one line.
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
