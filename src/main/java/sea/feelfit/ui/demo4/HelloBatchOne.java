/*
 * Eleven static methods, from first to eleventh, each print the line Hello to standard output. The
 * class has no fields, so every method runs on its own and they may be called in any order or not
 * at all.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch one.
 */
public class HelloBatchOne {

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

    public static void sayHelloEighth(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] forever) {
        System.out.println("Hello");
    }

    /**
     * The last method behaves exactly like the first, printing one Hello line per call.
     */
    public static void sayHelloEleventh(String[] forever) {
        System.out.println("Hello");
    }
}
