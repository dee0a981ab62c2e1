/*
 * Six static methods that each print Hello on its own line to System.out, with no shared state and
 * no required call order.
 */
package sea.feelfit.ui.demo4;

public class Greeter10 {
    /**
     * Passing null here is fine, as the array is never dereferenced.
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

    public static void printHello6(String[] redefine) {
        System.out.println("Hello");
    }
}
