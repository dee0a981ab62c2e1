/*
 * Seven static methods, each writing Hello followed by a line separator to standard output. No
 * fields exist, so each call is independent and prints exactly one line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter17 {

    /**
     * Because args is ignored, null or empty arrays print the same output.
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
