/*
 * Static methods that each print Hello on one line to standard output and ignore their arguments.
 */
package sea.feelfit.ui.hello10;

public class Greeter32 {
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
}
