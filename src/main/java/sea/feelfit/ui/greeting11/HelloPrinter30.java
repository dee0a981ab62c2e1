/*
 * Five static methods that each write the fixed line to standard output; none reads args or keeps
 * state.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter30 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Each call ends its output with the line separator.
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
