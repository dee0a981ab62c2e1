/*
 * Four static methods print Hello to standard output, one line per call, with nothing stored
 * between calls.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次13：基础欢迎
 */
public class GreetingBatch13 {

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
