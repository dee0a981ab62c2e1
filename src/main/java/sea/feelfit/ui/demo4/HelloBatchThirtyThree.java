/*
 * Three static methods each print Hello on its own line, with no shared state between calls.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch thirty three.
 */
public class HelloBatchThirtyThree {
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
