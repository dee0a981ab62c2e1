/*
 * Five static helpers, each printing one Hello line to System.out; they ignore args, so null or an
 * empty array behaves alike.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup24 {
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
