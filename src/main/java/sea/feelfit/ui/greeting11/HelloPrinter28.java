/*
 * Two static methods writing the same fixed line to standard output; args is never read.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter28 {
    // 打印hello
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
