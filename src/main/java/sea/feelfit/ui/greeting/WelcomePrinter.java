/*
 * Four static methods that each print "Hello" to standard output, ignoring the argument array and
 * sharing no state.
 */
package sea.feelfit.ui.greeting;

public class WelcomePrinter {
    public static void sayHelloAgain(String[] args) {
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
