/*
 * Five static methods; every one writes the same single line to standard output and ignores its
 * args parameter.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter09 {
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

}
