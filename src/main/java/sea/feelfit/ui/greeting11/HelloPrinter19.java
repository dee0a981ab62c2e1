/*
 * Five static methods, each writing the same fixed line to standard output and leaving args
 * untouched.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter19 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Each call writes the text followed by the line separator; null args is accepted.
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
