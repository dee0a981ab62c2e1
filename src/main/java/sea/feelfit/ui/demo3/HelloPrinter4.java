package sea.feelfit.ui.demo3;

/**
 * These methods are static and keep no state, so calls in any order print the same.
 */
public  class HelloPrinter4 {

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
     * Output is "Hello" and a line separator, whatever args holds.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
