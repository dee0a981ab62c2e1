/*
 * Eight static methods, each printing one Hello line to standard output. None reads fields or its
 * argument, so the methods are interchangeable and may be called in any order or repeatedly.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter35 {

    /**
     * Output goes through System.out and follows any redirection of it.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

}
