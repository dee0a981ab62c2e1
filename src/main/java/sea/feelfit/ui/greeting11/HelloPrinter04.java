/*
 * Six static methods share one body: each writes the fixed line to standard output, reads nothing
 * from args and keeps no state between calls.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter04 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // println adds the line separator, so three calls yield three lines.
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
