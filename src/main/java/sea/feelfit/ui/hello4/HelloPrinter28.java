/*
 * Seven static methods with identical bodies, each writing Hello and a line separator to standard
 * output. None uses shared state, so repeated calls simply repeat the line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter28 {

    /**
     * The array argument is unused; null or empty arrays print the same line.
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
