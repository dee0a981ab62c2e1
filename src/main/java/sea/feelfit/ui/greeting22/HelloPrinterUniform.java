package sea.feelfit.ui.greeting22;

/**
 * Holds only static methods that print the same fixed line; the class keeps no state.
 */
public class HelloPrinterUniform {

    /**
     * 打印问候消息
     * @param numbers 字符串数组（实际没有使用）
     */
    public static void printHello(String[] numbers) {
        // The argument is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息
     * @param greeting 字符串数组（实际没有使用）
     */
    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息
     * @param welcome 字符串数组（实际没有使用）
     */
    public static void printWelcome(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息
     * @param salute 字符串数组（实际没有使用）
     */
    public static void printSalute(String[] salute) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息
     * @param banner 字符串数组（实际没有使用）
     */
    public static void printBanner(String[] banner) {
        System.out.println("Hello");
    }
}
