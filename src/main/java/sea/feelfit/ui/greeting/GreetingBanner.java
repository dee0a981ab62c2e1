/*
 * Three static methods, each printing "Hello" on its own line to standard output, whatever
 * arguments are passed.
 */
package sea.feelfit.ui.greeting;

public class GreetingBanner {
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
