package sea.feelfit.ui.greeting11;

/**
 * Stateless; all five methods print the same "Hello" line and accept args of any length, including
 * null.
 *
 * Each method writes one fixed line and never reads args, so null is accepted.
 */
public class HelloPrinter20 {
    // 打印hello
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    // 打印hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    // 打印hello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    // 打印hello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    // 打印hello
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
