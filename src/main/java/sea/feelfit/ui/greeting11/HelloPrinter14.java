/*
 * Seven static methods, each writing the same fixed line to standard output; they share no state,
 * so any of them can be called in any order.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter14 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // println appends the line separator after the text; args plays no part.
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
