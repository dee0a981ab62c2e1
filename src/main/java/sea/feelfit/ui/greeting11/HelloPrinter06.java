/*
 * Five static methods that each print the same fixed line to standard output; with no fields, the
 * output does not depend on call order.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter06 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Passing null for args is accepted here.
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
