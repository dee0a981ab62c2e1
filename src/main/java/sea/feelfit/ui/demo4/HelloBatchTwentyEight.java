/*
 * Four static methods each print one Hello line to standard output and keep no state, so they can
 * run in any order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty eight.
 */
public class HelloBatchTwentyEight {
    public static void sayHelloFirst(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] forever) {
        System.out.println("Hello");
    }
}
