/*
 * Three static methods each print Hello once per call; nothing is shared between them.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty.
 */
public class HelloBatchTwenty {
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
