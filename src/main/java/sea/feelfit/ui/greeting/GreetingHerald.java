/*
 * Three static methods that each print "Hello" to standard output without looking at their
 * arguments.
 */
package sea.feelfit.ui.greeting;

public class GreetingHerald {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
