/*
 * Four stateless static methods; each writes one fixed line to standard output.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter21 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // args is unused, so any array or null is accepted.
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
