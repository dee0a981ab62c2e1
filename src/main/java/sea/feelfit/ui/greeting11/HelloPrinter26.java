/*
 * Seven static methods that each write the same fixed line to standard output; with no state
 * shared among them, the order of calls does not change the output text.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter26 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // args may be null or empty.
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

    // 打印hello
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
