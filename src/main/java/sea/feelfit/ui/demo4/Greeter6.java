/*
 * Five static methods, each printing Hello on one line to standard output, independent of one
 * another and of call order.
 */
package sea.feelfit.ui.demo4;

public class Greeter6 {
    /**
     * Any array, null included, gives the same output.
     */
    public static void printHello1(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] redefine) {
        System.out.println("Hello");
    }
}
