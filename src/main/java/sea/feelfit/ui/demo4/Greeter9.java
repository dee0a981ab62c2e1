/*
 * Seven static methods, each printing a single Hello line to System.out; they hold no state, so
 * calls can interleave in any order.
 */
package sea.feelfit.ui.demo4;

public class Greeter9 {
    /**
     * One call yields one line: calling printHello1 then printHello7 prints Hello twice, on two
     * lines.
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

    public static void printHello7(String[] redefine) {
        System.out.println("Hello");
    }
}
