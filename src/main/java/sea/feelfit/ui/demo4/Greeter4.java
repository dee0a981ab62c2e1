/*
 * Seven static methods, each a one-line print of Hello to standard output, sharing no fields and
 * depending on no call order.
 */
package sea.feelfit.ui.demo4;

public class Greeter4 {
    /**
     * The array may be null or of any length; the printed text stays Hello.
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
