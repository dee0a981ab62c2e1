/*
 * Five static methods that each write Hello followed by a line separator to System.out and return
 * nothing.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter30 {
    /**
     * The same line is printed for any args value.
     */
    public static void sayHello172(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello173(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello174(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello175(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello176(String[] args) {
        System.out.println("Hello");
    }
}
