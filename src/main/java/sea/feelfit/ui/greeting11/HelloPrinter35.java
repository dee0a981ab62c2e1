/*
 * Five static methods, each writing the same fixed line to standard output and never reading args.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter35 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Calling with null or empty args is accepted, as the parameter is unused.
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
