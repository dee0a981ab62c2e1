/*
 * Seven static methods that each print Hello on one line to System.out. They keep no state, so the
 * order of calls never matters.
 */
package sea.feelfit.ui.demo5;

public class HelloLogger {
    /**
     * ss may be null or empty; neither changes what is printed.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
