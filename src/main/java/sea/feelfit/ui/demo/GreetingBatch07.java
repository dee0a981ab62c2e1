/*
 * Five static methods, each printing the line Hello to standard output and returning nothing; no
 * state links them, so any call order works.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次7：基础欢迎
 */
public class GreetingBatch07 {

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
