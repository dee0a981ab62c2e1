/*
 * Three static methods that each print "Hello" to standard output and ignore their arguments.
 */
package sea.feelfit.ui.greeting;

public class WelcomeWriter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
