package sea.feelfit.ui.greeting11;

/**
 * Three identical printers; output is one "Hello" line whatever args holds.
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

}
