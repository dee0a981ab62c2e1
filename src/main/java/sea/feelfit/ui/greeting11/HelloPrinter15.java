/*
 * Six static methods that each print one fixed line to standard output without reading args or any
 * field.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter15 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Because System.out is looked up on each call, System.setOut redirects this output too.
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
