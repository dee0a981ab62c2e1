/*
 * Eight independent static methods, each printing one Hello line to standard output; nothing is
 * stored between calls, so any subset may run in any order.
 */
package sea.feelfit.ui.demo4;

public class Greeter2 {
    /**
     * Every call writes exactly one line, so n calls across these methods yield n Hello lines; for
     * example, three calls give three lines.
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

    public static void printHello8(String[] redefine) {
        System.out.println("Hello");
    }
}
