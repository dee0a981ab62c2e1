/*
 * Five static methods each print Hello once per call to standard output; there are no fields, so
 * no set-up or call order is needed.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch thirty.
 */
public class HelloBatchThirty {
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
}
