package sea.feelfit.ui.demo3;

/**
 * Each method writes "Hello" plus the line separator to System.out and ignores args, even null.
 */
public  class HelloPrinter3 {

    // 打印 Hello 函数
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the four methods above; no state is kept.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
