package sea.feelfit.ui.greeting22;

/**
 * 包含若干打印问候消息的静态方法
 */
public class HelloPrinterCharlie {

    /**
     * 打印问候消息
     * @param numbers 字符串数组（实际没有使用）
     */
    public static void printHello(String[] numbers) {

        // The argument is never read, so a null or empty array prints the same single line and
        // throws nothing.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息
     * @param greeting 字符串数组（实际没有使用）
     */
    public static void printGreeting(String[] greeting) {

        // Same output as printHello; the method name does not change the text printed.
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

    /**
     * 打印问候消息
     * @param notice 字符串数组（实际没有使用）
     */
    public static void printNotice(String[] notice) {

        System.out.println("Hello");
    }
}
