/*
 * Two static methods that print "Hello" to standard output, ignoring their arguments.
 */
package sea.feelfit.ui.greeting;

public class GreetingBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
