package sea.feelfit.ui.demo3;

/**
 * Each call writes exactly one "Hello" line to standard output.
 */
public  class HelloPrinter8 {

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
     * args is not read, so any array or null is accepted.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
