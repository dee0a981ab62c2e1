/*
 * Four static methods each print Hello followed by a line separator; args does not change what is
 * printed, even when null.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次8：基础欢迎
 */
public class GreetingBatch08 {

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
