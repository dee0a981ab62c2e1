/*
 * Six static methods, each printing one Hello line to System.out; they hold no state, so repeated
 * calls only repeat the output, whatever args holds.
 */
package sea.feelfit.ui.hello8;

public class SixSalutations {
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
}
