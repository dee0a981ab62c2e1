/*
 * Six static methods each print the line Hello; none returns a value or keeps state, so any call
 * order gives the same output.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch five.
 */
public class HelloBatchFive {
    /**
     * Calling this twice writes two Hello lines, since nothing suppresses repeats.
     */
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
