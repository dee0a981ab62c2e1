/*
 * Six static methods each write the line Hello to standard output; no screen is shown, and no
 * state is shared among them.
 */
package sea.feelfit.ui.demo5;

public class SplashText {
    /**
     * args is not read, so null or empty input gives identical output.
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
}
