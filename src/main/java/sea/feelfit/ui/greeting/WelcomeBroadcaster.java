/*
 * Four static methods that each print "Hello" to standard output. The argument array is never
 * read, so null is accepted.
 */
package sea.feelfit.ui.greeting;

public class WelcomeBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
