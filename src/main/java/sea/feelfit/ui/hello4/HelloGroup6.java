/*
 * Four static helpers, each printing one Hello line to System.out and returning nothing.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup6 {
    /**
     * Calling it twice prints two lines.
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
