/*
 * Two static methods, each printing Hello plus a line separator to standard output.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次3：基础欢迎
 */
public class GreetingBatch03 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
