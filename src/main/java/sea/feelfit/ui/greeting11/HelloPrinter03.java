/*
 * Three interchangeable static methods; each call writes one fixed line to standard output and
 * ignores args, so null is accepted.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter03 {
    // 打印hello
    public static void sayHello1(String[] args) {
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

}
