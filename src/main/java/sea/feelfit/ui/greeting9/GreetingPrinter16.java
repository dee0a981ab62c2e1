/*
 * Four static methods print "Hello" with a trailing line separator to standard output; their array
 * parameter is never read.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter16 {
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
