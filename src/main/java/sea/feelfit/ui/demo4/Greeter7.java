/*
 * Five self-contained static methods that print Hello to System.out; none reads or writes shared
 * state.
 */
package sea.feelfit.ui.demo4;

public class Greeter7 {
    /**
     * Output goes to the current System.out, so redirecting it with System.setOut redirects these
     * lines too.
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
}
