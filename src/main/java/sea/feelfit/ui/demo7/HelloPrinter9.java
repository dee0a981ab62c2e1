/*
 * Seven static methods, each printing Hello plus a line separator; nothing is stored between
 * calls.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter9 {

    /**
     * args has no effect, so passing null raises no exception.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seven calls, one per method, print seven identical lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
