package sea.feelfit.ui.greeting22;

/**
 * 包含一个打印问候消息的静态方法
 */
public class HelloPrinterIvory {

    /**
     * 打印问候消息
     * @param numbers 字符串数组（实际没有使用）
     */
    public static void printHello(String[] numbers) {

        // A null or empty argument prints the same line.
        System.out.println("Hello");
    }
}
