/*
 * Three static methods, each sending Hello and a line separator to standard output.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次14：基础欢迎
 */
public class GreetingBatch14 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
