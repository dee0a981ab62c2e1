/*
 * Seven static methods that each write Hello on one line to standard output. None reads its args
 * array or any field, so input and call order make no difference.
 */
package sea.feelfit.ui.hello9;

/**
 * Hello 打印类
 */

public class HelloPrinter36 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // args may be null; it is never touched.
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


}
