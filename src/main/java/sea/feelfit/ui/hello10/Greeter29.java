/*
 * Each static method writes Hello plus a line separator to standard output and leaves its array
 * argument unread. No fields link the methods.
 */
package sea.feelfit.ui.hello10;

public class Greeter29 {
    /**
     * Repeated calls print one line per call, because nothing is cached.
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
