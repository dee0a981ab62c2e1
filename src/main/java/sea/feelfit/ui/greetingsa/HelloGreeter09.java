/*
 * Seven static methods share one body, each printing Hello on its own line to standard output.
 * With no fields, every call stands alone.
 */
package sea.feelfit.ui.greetingsa;

public class HelloGreeter09 {

    /**
     * args is never read, so null or an empty array yields the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
