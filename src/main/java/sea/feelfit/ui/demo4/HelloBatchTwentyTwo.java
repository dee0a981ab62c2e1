/*
 * Six static methods each write Hello with a line separator to standard output. They keep no state
 * and return nothing, so they may be called in any order and any number of times.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty two.
 */
public class HelloBatchTwentyTwo {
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

    public static void sayHelloFifth(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] forever) {
        System.out.println("Hello");
    }
}
