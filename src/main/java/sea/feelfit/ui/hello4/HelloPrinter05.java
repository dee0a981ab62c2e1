/*
 * Seven static methods, each printing Hello and a line separator to standard output. None reads
 * its array argument, so null, empty or filled arrays all give the same output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter05 {

    /**
     * No fields are used, so calls are independent of one another.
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

}
