/*
 * Five static methods share one body that writes a fixed line to standard output; none reads args
 * or keeps state.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter08 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // An empty array and null both work, since args is unused.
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
