/*
 * Six static methods each print Hello to standard output, keeping no fields, so they can run in
 * any order.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次12：基础欢迎
 */
public class GreetingBatch12 {

    /**
     * Gives the same output for a null, empty or filled args array.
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
