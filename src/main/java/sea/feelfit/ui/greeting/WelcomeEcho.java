/*
 * Four static methods that each print "Hello" to standard output. Arguments are ignored and no
 * state is kept between calls.
 */
package sea.feelfit.ui.greeting;

public class WelcomeEcho {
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
