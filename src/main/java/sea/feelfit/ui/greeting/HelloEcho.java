/*
 * Six static methods that all print "Hello" to standard output. The argument array is ignored and
 * no state is kept, so each call prints one identical line.
 */
package sea.feelfit.ui.greeting;

public class HelloEcho {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
