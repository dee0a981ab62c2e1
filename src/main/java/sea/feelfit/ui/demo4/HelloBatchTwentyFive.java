/*
 * Six static methods each write Hello followed by a newline to standard output. They return
 * nothing and store nothing, so each call stands alone and the order of calls does not matter.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty five.
 */
public class HelloBatchTwentyFive {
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
