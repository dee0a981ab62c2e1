/*
 * Four static methods that each print "Hello" to standard output. The argument array passed in is
 * not read.
 */
package sea.feelfit.ui.greeting;

public class HelloReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
