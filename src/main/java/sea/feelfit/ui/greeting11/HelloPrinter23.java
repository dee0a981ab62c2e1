/*
 * Four static methods that each write one fixed line to standard output and ignore args, null
 * included.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter23 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Three calls give three lines.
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
