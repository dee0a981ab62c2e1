/*
 * Eight static methods with the same body, each writing one Hello line to standard output. The
 * class keeps no state, so any sequence of calls just prints one line per call.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter06 {

    /**
     * Its args array is ignored, so passing null is harmless here.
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
