/*
 * Seven static methods, each writing Hello and a line separator to standard output. They share no
 * state, so a sequence of calls prints one line per call.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter36 {

    /**
     * The argument is never read, so null or empty arrays are accepted.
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
