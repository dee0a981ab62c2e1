/*
 * Four stateless static methods print "Hello" on standard output; the output does not depend on
 * the argument or on call order.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter18 {
    public static void printGreeting1(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] unused) {
        System.out.println("Hello");
    }
}
