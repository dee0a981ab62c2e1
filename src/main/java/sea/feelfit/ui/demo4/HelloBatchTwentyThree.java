/*
 * Three static methods each print a single Hello line; no state is shared between them.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty three.
 */
public class HelloBatchTwentyThree {
    public static void sayHelloFirst(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] forever) {
        System.out.println("Hello");
    }
}
