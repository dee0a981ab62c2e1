/*
 * Three static methods, each printing "Hello" to standard output regardless of the arguments
 * given.
 */
package sea.feelfit.ui.greeting;

public class WelcomeBanner {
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
