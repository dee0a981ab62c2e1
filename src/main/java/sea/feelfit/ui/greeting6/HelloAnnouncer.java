/*
 * Static methods that each print Hello as one line on standard output; args is never read and no
 * state is shared, so any call order gives the same output.
 */
package sea.feelfit.ui.greeting6;

public class HelloAnnouncer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
