/*
 * Groups seven static methods, each writing Hello plus a line separator to standard output. No
 * fields exist, so calls are independent and need no instance or set-up order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch eleven.
 */
public class HelloBatchEleven {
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

    /**
     * Output is identical to the other six methods in this class.
     */
    public static void sayHelloSeventh(String[] forever) {
        System.out.println("Hello");
    }
}
