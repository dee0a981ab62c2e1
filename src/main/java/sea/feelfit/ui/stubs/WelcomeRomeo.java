/*
 * Holds four static methods, each printing "Hello" followed by a newline to System.out, with no
 * stored state.
 */
package sea.feelfit.ui.stubs;

public class WelcomeRomeo {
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
}
