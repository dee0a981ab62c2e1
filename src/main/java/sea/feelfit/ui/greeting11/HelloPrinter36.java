/*
 * Seven static methods with identical bodies; each call writes the fixed line to standard output,
 * and no state is kept between calls.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter36 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Since System.out is read on every call, System.setOut redirects this output as well.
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
