/*
 * Three static methods that each print "Hello" to standard output, ignoring their arguments.
 */
package sea.feelfit.ui.greeting;

public class HelloNotice {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
