/*
 * Six static methods each print Hello on its own line; no state is shared, so each call produces
 * exactly one line regardless of earlier calls.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch seven.
 */
public class HelloBatchSeven {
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

    /**
     * Last of the six, with the same single-line output.
     */
    public static void sayHelloSixth(String[] forever) {
        System.out.println("Hello");
    }

}
