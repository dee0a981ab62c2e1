/*
 * Six static methods, each writing the single line Hello to standard output. They share nothing,
 * so each call is independent, and six calls in sequence print six identical lines.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch thirteen.
 */
public class HelloBatchThirteen {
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
