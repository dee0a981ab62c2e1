package sea.feelfit.ui.sample;

/**
 * args is never read; null, empty or any array prints one Hello line.
 *
 * Three static methods; each writes one Hello line and returns.
 */
public class HelloPrinter35 {
    public static void printHello1(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
