/*
 * Five static methods, each writing one Hello line to System.out; the args array is ignored, so
 * null or empty input prints the same.
 */
package sea.feelfit.ui.hello9;

/**
 * Hello 打印类
 */

public class HelloPrinter6 {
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


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


}
