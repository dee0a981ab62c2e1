/*
 * Six static methods, each printing "Hello" on a new line to standard output. None reads its
 * argument or any shared field, so callers may pass null.
 */
package sea.feelfit.ui.demo3;

public  class HelloPrinter7 {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
