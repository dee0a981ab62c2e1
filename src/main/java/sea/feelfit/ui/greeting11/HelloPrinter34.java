/*
 * Seven static methods that share a body writing one fixed line to standard output; none touches
 * args or any field, so they can be called in any order.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter34 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Each call adds one line: the text plus the line separator.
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

    // 打印hello
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
