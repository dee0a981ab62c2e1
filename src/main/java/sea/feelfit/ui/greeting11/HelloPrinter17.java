/*
 * Six static methods, each writing the fixed line to standard output; none keeps state or reads
 * args.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter17 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Two calls to any mix of these methods produce two identical output lines, one after the
        // other.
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
