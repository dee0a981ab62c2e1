/*
 * Five static methods each write Hello followed by a newline to standard output, independently of
 * one another and of any earlier calls.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch four.
 */
public class HelloBatchFour {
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

    /**
     * Same output as the first four.
     */
    public static void sayHelloFifth(String[] forever) {
        System.out.println("Hello");
    }

}
