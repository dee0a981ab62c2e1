/*
 * Three static methods that print "Hello" to standard output and ignore the arguments they
 * receive.
 */
package sea.feelfit.ui.greeting;

public class HelloBanner {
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
