/*
 * Five static methods that each print one Hello line to standard output. They keep no state and
 * can be called in any order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter20 {
    /**
     * The argument is never read, so null causes no exception.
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
