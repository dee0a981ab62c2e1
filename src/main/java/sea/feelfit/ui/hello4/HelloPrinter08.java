/*
 * Seven static methods, each writing Hello followed by a line separator to standard output. There
 * are no fields, so calls do not affect each other.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter08 {

    /**
     * The array parameter is never read; null or empty arrays print the same line.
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
