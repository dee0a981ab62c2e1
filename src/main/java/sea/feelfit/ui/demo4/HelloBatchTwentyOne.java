/*
 * Seven static methods each write one Hello line to standard output. The class holds no state, so
 * the methods need no instance, no initialisation and no particular call order; seven calls print
 * seven lines.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty one.
 */
public class HelloBatchTwentyOne {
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
