/*
 * Seven static methods that each print Hello to System.out. None reads its argument or keeps
 * state, so three calls in any mix yield exactly three Hello lines.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter31 {

    /**
     * The array argument plays no part, so null is fine.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
}
