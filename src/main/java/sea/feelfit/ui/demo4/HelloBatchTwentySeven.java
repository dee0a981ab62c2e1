/*
 * Four static methods, each printing Hello once to standard output; they share no state and return
 * no value.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty seven.
 */
public class HelloBatchTwentySeven {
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
