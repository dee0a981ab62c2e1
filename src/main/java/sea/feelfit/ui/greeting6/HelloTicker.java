/*
 * Four static methods that each write Hello as a single line to System.out, leaving args unread.
 */
package sea.feelfit.ui.greeting6;

public class HelloTicker {
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void intone(String[] args) {
        System.out.println("Hello");
    }
    public static void voice(String[] args) {
        System.out.println("Hello");
    }
    public static void ping(String[] args) {
        System.out.println("Hello");
    }
}
