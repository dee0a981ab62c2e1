/*
 * Eleven static methods each write Hello with a trailing line separator to standard output.
 * Nothing is stored between calls and nothing is returned, so callers can invoke them in any
 * order; ten calls give ten identical lines.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch seventeen.
 */
public class HelloBatchSeventeen {
    /**
     * Uses println, so the output ends with the platform line separator.
     */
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
     * Final method, identical in effect to the rest.
     */
    public static void sayHelloEleventh(String[] forever) {
        System.out.println("Hello");
    }
}
