/*
 * Four static methods sharing one body; a call writes a single fixed line to standard output.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter38 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Null or empty args behave the same.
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
