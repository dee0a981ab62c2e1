/*
 * Four static methods that each print one fixed line to standard output.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter37 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // args is never read, so null is fine.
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

}
