/*
 * Seven static methods each print Hello to standard output, so seven calls give seven identical
 * lines, whatever arrays are passed.
 */
package sea.feelfit.ui.greeting6;

public class HelloHazel {
    /**
     * Because it returns void, this is a static method, and the class still has its implicit
     * constructor.
     */
    public static void HelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHazelAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHazelToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHazelAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHazelElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHazelNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloHazelThen(String[] args) {
        System.out.println("Hello");
    }
}
