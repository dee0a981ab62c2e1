/*
 * Six static methods that each write the line Hello to standard output; none reads its args array,
 * so null or empty input behaves the same, and no state is shared, so call order never matters.
 */
package sea.feelfit.ui.hello9;

/**
 * Hello 打印类
 */

public class HelloPrinter1 {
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


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


}
