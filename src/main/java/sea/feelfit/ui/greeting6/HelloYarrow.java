/*
 * Three static methods each print Hello on its own line to standard output, in whatever order they
 * are called.
 */
package sea.feelfit.ui.greeting6;

public class HelloYarrow {
    public static void HelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloYarrowAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloYarrowToo(String[] args) {
        System.out.println("Hello");
    }
}
