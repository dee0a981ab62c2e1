/*
 * Four static methods with the same body; a call writes the fixed line to standard output, so k
 * calls give k lines.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter13 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // args may be null.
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
