/*
 * Four static methods with identical bodies, each writing one fixed line to standard output.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter29 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Null args is accepted, since it is unused.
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
