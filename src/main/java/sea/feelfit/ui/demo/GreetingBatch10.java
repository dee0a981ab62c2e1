/*
 * Five static methods each write Hello to standard output; they differ only in name, so calling
 * any one gives the same result.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次10：基础欢迎
 */
public class GreetingBatch10 {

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
