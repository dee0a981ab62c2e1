/*
 * Seven static methods each print one Hello line to standard output. With no fields, the class
 * needs no instance, and the methods do not depend on each other or on call order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch six.
 */
public class HelloBatchSix {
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

    public static void sayHelloSeventh(String[] forever) {
        System.out.println("Hello");
    }
}
