/*
 * Every static method here prints Hello plus the line separator to standard output; the argument
 * array, whether null, empty or filled, leaves the output unchanged.
 */
package sea.feelfit.ui.hello;

public class GreeterTwentySix {
    /**
     * On Android this reaches the log.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
