/*
 * Seven static methods, each writing Hello plus a line separator to System.out; all of them ignore
 * args, so null or an empty array behaves the same.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter03 {
    /**
     * Each call adds one line, so three calls in a row print Hello three times.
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

    public static void printHello7(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

}
