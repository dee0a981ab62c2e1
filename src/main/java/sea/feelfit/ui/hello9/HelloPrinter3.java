/*
 * Four static methods that each print Hello on one line to standard output, ignoring args and
 * sharing no state.
 */
package sea.feelfit.ui.hello9;

/**
 * Hello 打印类
 */

public class HelloPrinter3 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


}
