/*
 * Five stateless static methods each write one "Hello" line to System.out, whatever array is
 * passed.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter29 {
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
    /**
     * Two calls to this method print "Hello" on two lines.
     */
    public static void printGreeting5(String[] unused) {
        System.out.println("Hello");
    }
}
