package sea.feelfit.ui.greeting11;

/**
 * Three identical printers; output is one "Hello" line whatever args holds.
 *
 * Every method here prints the same fixed line and never reads args, so null is fine.
 */
public class HelloPrinter10 {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
