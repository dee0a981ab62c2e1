/*
 * Holds six static methods that each print Hello on its own line to standard output, keeping no
 * state between calls.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次2：基础欢迎
 */
public class GreetingBatch02 {

    /**
     * println adds the line separator, so repeated calls give one Hello per line.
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
