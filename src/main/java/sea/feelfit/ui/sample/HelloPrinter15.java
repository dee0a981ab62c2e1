/*
 * Three static methods that each print Hello on its own line; args is never read, so null works.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter15 {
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

}
