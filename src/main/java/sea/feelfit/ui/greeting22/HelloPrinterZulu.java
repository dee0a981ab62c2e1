package sea.feelfit.ui.greeting22;

/**
 * 包含若干打印问候消息的静态方法
 */
public class HelloPrinterZulu {

    /**
     * 打印问候消息
     * @param numbers 字符串数组（实际没有使用）
     */
    public static void printHello(String[] numbers) {

        // The argument is never read, so null, empty or full arrays all print the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息
     * @param greeting 字符串数组（实际没有使用）
     */
    public static void printGreeting(String[] greeting) {

        // Same fixed text as printHello.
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
}
