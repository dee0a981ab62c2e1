/*
 * Six static methods each write one Hello line to standard output and return nothing. No state
 * links them, so any subset may be called in any order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch thirty one.
 */
public class HelloBatchThirtyOne {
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
