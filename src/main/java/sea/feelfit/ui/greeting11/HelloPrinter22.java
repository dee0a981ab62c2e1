/*
 * Six static methods with one shared body, each writing the fixed line to standard output; no
 * field or instance is involved.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter22 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Null args is fine because the body never reads it.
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

}
