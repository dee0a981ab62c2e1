/*
 * Six static methods each print the line Hello to standard output. No fields tie them together, so
 * each call is independent and the same text appears whichever method runs.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch two.
 */
public class HelloBatchTwo {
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
