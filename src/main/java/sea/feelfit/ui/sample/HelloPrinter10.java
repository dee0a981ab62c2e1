package sea.feelfit.ui.sample;

/**
 * No method here reads args, so null or an empty array prints the same single Hello line.
 *
 * Four stateless static methods, each printing one Hello line.
 */
public class HelloPrinter10 {
    /**
     * Each call ends with the platform line separator.
     */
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

    public static void printHello5(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
