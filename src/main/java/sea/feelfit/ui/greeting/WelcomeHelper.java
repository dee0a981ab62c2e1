/*
 * Four static methods each write the line Hello to standard output; args is never read and no
 * state is kept.
 */
package sea.feelfit.ui.greeting;

public class WelcomeHelper {
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
