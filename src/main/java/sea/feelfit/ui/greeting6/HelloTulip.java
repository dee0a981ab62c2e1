/*
 * Seven static methods each print Hello to standard output. They keep no state, so any call order
 * gives the same lines.
 */
package sea.feelfit.ui.greeting6;

public class HelloTulip {
    /**
     * Because it returns void, this is a static method, not a constructor.
     */
    public static void HelloTulip(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloTulipAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloTulipToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloTulipAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloTulipElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloTulipNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloTulipThen(String[] args) {
        System.out.println("Hello");
    }
}
