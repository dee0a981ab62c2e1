/*
 * Four static methods here each print one Hello line to standard output; nothing is returned and
 * no state is kept between calls.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch fifteen.
 */
public class HelloBatchFifteen {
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
