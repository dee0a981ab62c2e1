/*
 * Eight static methods that each write Hello as one line to standard output. No method reads its
 * args array or any shared state, so callers may pass null and invoke them in any order.
 */
package sea.feelfit.ui.hello9;

/**
 * Hello 打印类
 */

public class HelloPrinter2 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // Output goes to System.out only; nothing is returned.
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


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


}
