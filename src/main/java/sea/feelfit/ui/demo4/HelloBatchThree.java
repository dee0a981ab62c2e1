/*
 * Six static methods each print the line Hello to standard output. None keeps state or returns a
 * value, so calls are independent and may come in any order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch three.
 */
public class HelloBatchThree {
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
